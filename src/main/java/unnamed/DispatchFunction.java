/*
 * Two-argument render callback that receives a UiComposer and a boxed Integer of flags, and calls
 * one of several composables for the stored controller depending on kind. Most branches unbox the
 * flags, ignore them and pass updateChangedFlags(1) along. Kind 1 builds an action button itself,
 * keeping a ScreenAction in the composer's remembered slot. Every branch passes the controller on,
 * so it must be set before invoke runs.
 */
package unnamed;

public final class DispatchFunction implements ComposeFunction {
	// selects which screen content is rendered for the controller
	public final int kind;
	public MapSessionController controller;

	public DispatchFunction(int i) {
		this.kind = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0: {
				UiComposer composer = (UiComposer) obj;
				((Integer) obj2).intValue();
				SessionScreens.SessionScreen(this.controller, composer, Flags.updateChangedFlags(1));
				return UnitValue.INSTANCE;
			}
			case 1: {
				UiComposer composer2 = (UiComposer) obj;
				int intValue = (Integer) obj2;
				// The body runs depending on bit 0 and on whether the low two bits differ from 2.
				// Example: flags 2 give (0, false) and flags 3 give (1, true). When the body does
				// not run, the rest of the group is skipped.
				if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					boolean changed = composer2.changed(this.controller);
					Object remembered = composer2.rememberedValue();
					// A new ScreenAction is built only when the controller changed or nothing is
					// remembered yet, so recompositions with the same controller reuse the stored
					// action.
					if (changed || remembered == Markers.placeholderMarker) {
						remembered = new ScreenAction(11);
						((ScreenAction) remembered).screen = this.controller;
						composer2.updateRememberedValue(remembered);
					}
					ActionButtons.actionButton((ContentBlock) remembered, null, null, Spacing.standard, ColorValues.defaultColors, null, ComposableLambdas.buttonContent, composer2, 12610560);
				} else {
					composer2.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 2: {
				UiComposer composer3 = (UiComposer) obj;
				((Integer) obj2).intValue();
				Flags.ControllerContent(this.controller, composer3, Flags.updateChangedFlags(1));
				return UnitValue.INSTANCE;
			}
			case 3: {
				UiComposer composer4 = (UiComposer) obj;
				((Integer) obj2).intValue();
				ContextUtilsKt.ControllerPanel(this.controller, composer4, Flags.updateChangedFlags(1));
				return UnitValue.INSTANCE;
			}
			case 4: {
				UiComposer composer5 = (UiComposer) obj;
				((Integer) obj2).intValue();
				AppLocator.ControllerView(this.controller, composer5, Flags.updateChangedFlags(1));
				return UnitValue.INSTANCE;
			}
			case 5: {
				UiComposer composer6 = (UiComposer) obj;
				((Integer) obj2).intValue();
				ScreenComposables2.ControllerSection(this.controller, composer6, Flags.updateChangedFlags(1));
				return UnitValue.INSTANCE;
			}
			default: {
				UiComposer composer7 = (UiComposer) obj;
				((Integer) obj2).intValue();
				ControllerScreens.ControllerScreen(this.controller, composer7, Flags.updateChangedFlags(1));
				return UnitValue.INSTANCE;
			}
		}
	}
}
