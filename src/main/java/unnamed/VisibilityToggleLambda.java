/*
 * Acts as one of several lambdas in a single class, picking its behavior by kind; every kind reads
 * or writes the same MutableState. The Composer kinds take a Composer and an Integer of changed
 * bits, and either render or skip the group; several remember a handler bound to the state on
 * first composition and pass it to ContentBlockRenderer with shared padding and color. Kind 4
 * takes two Rects instead and writes the overlap's center, as fractions, into the state. Kind 5
 * draws a visibility or visibility-off icon from the state's Boolean, and kind 6 wraps kind 5 in a
 * toggle button.
 */
package unnamed;

import android.graphics.Rect;

import kotlin.Unit;

public final class VisibilityToggleLambda implements SuspendFunction2 {

    /**
     * Chooses the branch invoke takes; kinds 0 to 9 have their own case and any other value goes
     * to the default case.
     */
    public final int kind;
    /**
     * Not set by the constructor; callers assign it right after creating the instance, as case 6
     * does, and every case uses it.
     */
    public MutableState state;

    public VisibilityToggleLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Read once into a local before the switch; the handlers that cases remember are bound to
        // this same MutableState.
        MutableState mutableState = this.state;
        switch (this.kind) {
            // Kinds 0 and 3 run the same code: render booleanContent with the state's current
            // Boolean.
            case 0:
                Composer composer = (Composer) obj;
                // shouldCompose gets bit 0 of the changed Integer and whether its low two bits
                // differ from binary 10; when it returns false, skipGroup is called and nothing is
                // rendered, a pattern every Composer case repeats.
                if (composer.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Alignments.booleanContent.render((Boolean) mutableState.getValue(), null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            // Kinds 1, 2, 7, 8, 9 and the default differ only in the handler class and kind they
            // remember and in the content lambda passed to ContentBlockRenderer; padding, color
            // and flags are the same.
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Object remembered = composer2.rememberedValue();
                    // On first composition the remembered slot holds the placeholder marker, so a
                    // handler bound to state is created and stored; later passes reuse the stored
                    // instance, so the handler keeps its identity across recompositions.
                    if (remembered == Markers.placeholderMarker) {
                        ToggleLambda toggleLambda = new ToggleLambda(3);
                        toggleLambda.state = mutableState;
                        composer2.updateRememberedValue(toggleLambda);
                        remembered = toggleLambda;
                    }
                    // The remembered value is cast to ContentBlock, so each handler class stored
                    // in these slots has to implement it.
                    ContentBlockRenderer.render((ContentBlock) remembered, null, null, Spacing.buttonPadding, Colors.buttonColor, null, CoroutineScopeKt.buttonContent, composer2, 12610566);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Object remembered2 = composer3.rememberedValue();
                    if (remembered2 == Markers.placeholderMarker) {
                        ToggleLambda toggleLambda2 = new ToggleLambda(4);
                        toggleLambda2.state = mutableState;
                        composer3.updateRememberedValue(toggleLambda2);
                        remembered2 = toggleLambda2;
                    }
                    ContentBlockRenderer.render((ContentBlock) remembered2, null, null, Spacing.buttonPadding, Colors.buttonColor, null, TextStyles.buttonContent, composer3, 12610566);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Alignments.booleanContent.render((Boolean) mutableState.getValue(), null, composer4, 0);
                } else {
                    composer4.skipGroup();
                }
                return unit;
            case 4:
                // Kind 4 takes two Rects rather than a Composer and writes to state without any
                // composition check.
                Rect measurable = (Rect) obj;
                Rect measurable2 = (Rect) obj2;
                // Position of the overlap's center inside the second rect, as a fraction per axis
                float f2 = measurable2.left < measurable.right ? (measurable2.right <= measurable.left ? 1.0f : measurable2.width() != 0 ? ((float) (((Math.min(measurable.right, measurable2.right) + Math.max(measurable.left, measurable2.left)) / 2) - measurable2.left)) / measurable2.width() : 0.0f) : 0.0f;
                // Per axis: if the second rect starts at or past the first's far edge the fraction
                // is 0, if it ends at or before the first's near edge it is 1, and a zero size
                // gives 0. The midpoint is integer-divided before the float division. Example:
                // first (0,0,100,100), second (50,0,150,100): x overlap 50..100, midpoint 75,
                // (75-50)/100 = 0.25; y overlap 0..100, midpoint 50, 50/100 = 0.5.
                float f3 = measurable2.top < measurable.bottom ? (measurable2.bottom <= measurable.top ? 1.0f : measurable2.height() != 0 ? ((float) (((Math.min(measurable.bottom, measurable2.bottom) + Math.max(measurable.top, measurable2.top)) / 2) - measurable2.top)) / measurable2.height() : 0.0f) : 0.0f;
                // Both fractions are packed by FloatPairs.pack and wrapped before replacing the
                // state's value.
                mutableState.setValue(Float2.of(FloatPairs.pack(f2, f3)));
                return unit;
            case 5:
                // Kind 5 picks the icon from the state's Boolean: true gives the
                // Filled.VisibilityOff vector, false gives Filled.Visibility.
                Composer composer5 = (Composer) obj;
                if (composer5.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ImageVector icon;
                    if ((Boolean) mutableState.getValue()) {
                        // Built on first use and cached afterwards
                        icon = VisibilityOffIconCache.icon;
                        if (icon == null) {
                            // The four closed subpaths drawn below, each ending at a close call,
                            // are added to this builder as one path with one solid fill.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(Colors.iconFill);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(12.0F, 7.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.lineToRelative(2.92F, 2.92F);
                            path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.lineToRelative(2.16F, 2.16F);
                            path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.close();
                            path.moveTo(2.0F, 4.27F);
                            path.lineToRelative(2.28F, 2.28F);
                            path.lineToRelative(0.46F, 0.46F);
                            path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.lineToRelative(0.42F, 0.42F);
                            path.lineTo(19.73F, 22.0F);
                            path.lineTo(21.0F, 20.73F);
                            path.lineTo(3.27F, 3.0F);
                            path.lineTo(2.0F, 4.27F);
                            path.close();
                            path.moveTo(7.53F, 9.8F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.close();
                            path.moveTo(11.84F, 9.02F);
                            path.lineToRelative(3.15F, 3.15F);
                            path.lineToRelative(0.02F, -0.16F);
                            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.lineToRelative(-0.17F, 0.01F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            // Kept in a static field, so after the first build every instance
                            // reuses the same vector.
                            VisibilityOffIconCache.icon = icon;
                        }
                    } else {
                        // The visible-state icon follows the same lazy build and cache, with three
                        // closed subpaths.
                        icon = VisibilityIconCache.icon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(Colors.iconFill);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(12.0F, 4.5F);
                            path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.close();
                            path.moveTo(12.0F, 17.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.close();
                            path.moveTo(12.0F, 9.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            VisibilityIconCache.icon = icon;
                        }
                    }
                    // The content description is the same text for both icons, whichever state is
                    // shown.
                    IconButton.render(icon, "Passwort anzeigen", null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipGroup();
                }
                return unit;
            // Kind 6 builds a toggle button whose click handler is a remembered ToggleLambda of
            // kind 19 and whose content is a kind 5 instance of this class; both get the same
            // MutableState, so the handler and the icon work on one value.
            case 6:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Object remembered3 = composer6.rememberedValue();
                    if (remembered3 == Markers.placeholderMarker) {
                        ToggleLambda toggleLambda3 = new ToggleLambda(19);
                        toggleLambda3.state = mutableState;
                        composer6.updateRememberedValue(toggleLambda3);
                        remembered3 = toggleLambda3;
                    }
                    // This kind 5 instance is created on every composition rather than remembered,
                    // and composableLambda receives it under a fixed key.
                    VisibilityToggleLambda visibilityToggleLambda = new VisibilityToggleLambda(5);
                    visibilityToggleLambda.state = mutableState;
                    Icons.toggleButton((ContentBlock) remembered3, null, false, null, null, ComposableLambdas.composableLambda(-1552227493, visibilityToggleLambda, composer6), composer6, 1572870, 62);
                } else {
                    composer6.skipGroup();
                }
                return unit;
            case 7:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Object remembered4 = composer7.rememberedValue();
                    if (remembered4 == Markers.placeholderMarker) {
                        ActionLambda actionLambda = new ActionLambda(26);
                        actionLambda.state = mutableState;
                        composer7.updateRememberedValue(actionLambda);
                        remembered4 = actionLambda;
                    }
                    // Kinds 7 and 8 remember an ActionLambda of kind 26 or 28, and kind 9 an
                    // ActionRunnerLambda of kind 2, instead of a ToggleLambda.
                    ContentBlockRenderer.render((ContentBlock) remembered4, null, null, Spacing.buttonPadding, Colors.buttonColor, null, ArrangementUtils.buttonContent, composer7, 12610566);
                } else {
                    composer7.skipGroup();
                }
                return unit;
            case 8:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Object remembered5 = composer8.rememberedValue();
                    if (remembered5 == Markers.placeholderMarker) {
                        ActionLambda actionLambda2 = new ActionLambda(28);
                        actionLambda2.state = mutableState;
                        composer8.updateRememberedValue(actionLambda2);
                        remembered5 = actionLambda2;
                    }
                    ContentBlockRenderer.render((ContentBlock) remembered5, null, null, Spacing.buttonPadding, Colors.buttonColor, null, ContentInvoker2.buttonContent, composer8, 12610566);
                } else {
                    composer8.skipGroup();
                }
                return unit;
            case 9:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Object remembered6 = composer9.rememberedValue();
                    if (remembered6 == Markers.placeholderMarker) {
                        ActionRunnerLambda actionRunnerLambda = new ActionRunnerLambda(2);
                        actionRunnerLambda.state = mutableState;
                        composer9.updateRememberedValue(actionRunnerLambda);
                        remembered6 = actionRunnerLambda;
                    }
                    ContentBlockRenderer.render((ContentBlock) remembered6, null, null, Spacing.buttonPadding, Colors.buttonColor, null, Preconditions.buttonContent, composer9, 12610566);
                } else {
                    composer9.skipGroup();
                }
                return unit;
            // Any kind outside 0 to 9, such as 10 or -1, ends up here and uses an
            // ActionRunnerLambda of kind 5.
            default:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Object remembered7 = composer10.rememberedValue();
                    if (remembered7 == Markers.placeholderMarker) {
                        ActionRunnerLambda actionRunnerLambda2 = new ActionRunnerLambda(5);
                        actionRunnerLambda2.state = mutableState;
                        composer10.updateRememberedValue(actionRunnerLambda2);
                        remembered7 = actionRunnerLambda2;
                    }
                    ContentBlockRenderer.render((ContentBlock) remembered7, null, null, Spacing.buttonPadding, Colors.buttonColor, null, ErrorText.buttonContent, composer10, 12610566);
                } else {
                    composer10.skipGroup();
                }
                return unit;
        }
    }
}
