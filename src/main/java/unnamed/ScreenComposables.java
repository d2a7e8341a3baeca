/*
 * Holds the Compose content lambdas for several screens in one Function3. The title field picks
 * which content invoke renders, unless f$0 is set; then the Regie report list is drawn. Most
 * branches read the shared state field, either directly as a label or photo list, or by storing it
 * into a click handler. That handler is created once and remembered by the composer. Cases 4 and 5
 * also rebuild their handler whenever the incoming list changes. Both state and the selection
 * fields must be set before the composer invokes the lambda.
 */
package unnamed;

import android.net.Uri;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScreenComposables implements Function3 {
    /**
     * Read at the top of every invoke. Its value type depends on the case: a String in case 6, a
     * Uri in case 7, a List in cases 8 and 9, and a Double in case 10. A state holding any other
     * type throws a ClassCastException there.
     */
    public MutableState state;
    /**
     * Chooses the branch in invoke. Values 0 to 11 have their own case, and any other value falls
     * through to the default card.
     */
    public final int title;
    /** Set by the Regie list screen (ScreenContentLambda3 kind 8): the nav controller and the user; the content is then the Regie list. */
    public Object f$0;
    /**
     * Passed to each report row as its item. It is read only on the regieList path, that is, when
     * f$0 is non-null.
     */
    public Object f$1;

    /**
     * The three arguments are the receiver scope (or a List), the Composer, and the changed flags
     * as an Integer. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The sentinel the composer returns from rememberedValue while nothing is stored in this
        // slot yet.
        EmptyValue empty = ComposerDefaults.empty;
        MutableState state = this.state;
        // Checked before title, so once f$0 is set the title is ignored and obj must be a List.
        if (this.f$0 != null) {
            return regieList((List) obj, (Composer) obj2);
        }
        switch (this.title) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                // Runs the body unless the flags, masked with 17, equal 16; in that case the
                // composer may skip. For example, flags 16 give 16 & 17 = 16, so it may skip.
                // Flags 17 give 17, which differs from 16, so it runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Object rememberedValue = composer.rememberedValue();
                    // Creates the click handler only on first composition. Later recompositions
                    // reuse the stored instance, so the handler keeps its identity.
                    if (rememberedValue == empty) {
                        StateBlock block = new StateBlock(25);
                        rememberedValue = block;
                        block.state = state;
                        // Makes the write to block.state visible before the block is published to
                        // the composer. Otherwise another thread could see the handler without its
                        // state.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // A full-size surface whose click goes to the remembered handler, with the
                    // empty content as its body.
                    ArrangementUtils.surface((ClickAction) rememberedValue, ModifierSizes.fillMaxSize, false, null, null, null, null, LayoutFactory.emptyContent, composer, 805306422, 508);
                } else {
                    // Tells the composer to keep the content from last time. Leaving this out when
                    // skipping would leave the composition's group structure unbalanced.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as case 0, except the handler is StateHolderBlock(8) and the body is the button
            // content.
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        StateHolderBlock block = new StateHolderBlock(8);
                        rememberedValue = block;
                        block.state = state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ArrangementUtils.surface((ClickAction) rememberedValue, ModifierSizes.fillMaxSize, false, null, null, null, null, AppLocator.buttonContent, composer, 805306422, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 1, with handler kind 18 and the sync icon as content.
            case 2: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        StateHolderBlock block = new StateHolderBlock(18);
                        rememberedValue = block;
                        block.state = state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ArrangementUtils.surface((ClickAction) rememberedValue, ModifierSizes.fillMaxSize, false, null, null, null, null, Icons.sync, composer, 805306422, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 1, with handler kind 17 and the warning icon as content.
            case 3: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        StateHolderBlock block = new StateHolderBlock(17);
                        rememberedValue = block;
                        block.state = state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ArrangementUtils.surface((ClickAction) rememberedValue, ModifierSizes.fillMaxSize, false, null, null, null, null, Icons.warning, composer, 805306422, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The user list. Here obj is the list itself and the flags are only checked for null,
            // so this branch never skips.
            case 4: {
                List list = (List) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Throws right away on a null list, before isEmpty is called.
                list.getClass();
                if (list.isEmpty()) {
                    // The empty and non-empty branches use different group keys. That lets the
                    // composer tell them apart when the list switches between empty and filled.
                    composer.startReplaceableGroup(-148938323);
                    ComponentKt.infoText("Keine Benutzer gefunden.", null, composer, 6, 2);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-148821484);
                    Modifier modifier = LayoutFactory.padding(ModifierSizes.defaultPadding, 14.0F, 0.0F, 2);
                    FixedArrangement verticalArrangement = ArrangementUtils.spacedBy(8.0F);
                    // The handler is rebuilt when the list differs from the one seen at the last
                    // composition, so it never works on a stale list.
                    boolean changed = composer.changed(list);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        ListHandler handler = new ListHandler(1);
                        rememberedValue = handler;
                        handler.list = list;
                        handler.state = state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered ListHandler(1) supplies the form's content, laid out with 14
                    // of padding and 8 between items.
                    AppComposablesKt.ScrollableForm(modifier, null, null, verticalArrangement, null, null, false, null, (ActionHandler) rememberedValue, composer, 24582, 494);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
            // Same as case 4, but for the time-entry list: its empty message and group keys
            // differ, and it uses ListHandler(2).
            case 5: {
                List list = (List) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                list.getClass();
                if (list.isEmpty()) {
                    composer.startReplaceableGroup(1548544976);
                    ComponentKt.infoText("Keine Zeiten im Zeitraum.", null, composer, 6, 2);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1548681500);
                    Modifier modifier2 = LayoutFactory.padding(ModifierSizes.defaultPadding, 14.0F, 0.0F, 2);
                    FixedArrangement verticalArrangement2 = ArrangementUtils.spacedBy(8.0F);
                    boolean changed2 = composer.changed(list);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        ListHandler handler = new ListHandler(2);
                        rememberedValue2 = handler;
                        handler.list = list;
                        handler.state = state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    AppComposablesKt.ScrollableForm(modifier2, null, null, verticalArrangement2, null, null, false, null, (ActionHandler) rememberedValue2, composer, 24582, 494);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
            // Shows the String held in state after a fixed prefix. A null state value is appended
            // as the text "null".
            case 6: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                ((ContentScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LayoutFactory.label("\ud83d\udccd  Angemeldet bei Objekt " + (String) state.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The label tells whether a PDF has been picked: a null Uri in state shows the prompt,
            // and any Uri shows the check-marked text.
            case 7: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                ((RowScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String label = (Uri) state.getValue() == null ? "PDF ausw\u00e4hlen" : "PDF ausgew\u00e4hlt \u2713";
                    TextKt.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The "before" photo section. It shows the List in state and remembers a
            // PhotoClickHandler(19) that also holds that state.
            case 8: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                ((ContentScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    List photos = (List) state.getValue();
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == empty) {
                        PhotoClickHandler handler = new PhotoClickHandler(19);
                        rememberedValue6 = handler;
                        handler.state = state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    ContentHelper.photoSection("Fotos vorher", photos, (ActionHandler) rememberedValue6, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The optional "after" photo section. It matches case 8 but uses handler kind 20.
            case 9: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                ((ContentScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    List photos = (List) state.getValue();
                    Object rememberedValue7 = composer.rememberedValue();
                    if (rememberedValue7 == empty) {
                        PhotoClickHandler handler = new PhotoClickHandler(20);
                        rememberedValue7 = handler;
                        handler.state = state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    ContentHelper.photoSection("Fotos nachher (optional)", photos, (ActionHandler) rememberedValue7, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The button label reads "set on map" while state holds a null Double, and "change on
            // map" once a value is present.
            case 10: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                ((RowScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String label3 = (Double) state.getValue() == null ? "Auf Karte festlegen" : "Auf Karte \u00e4ndern";
                    TextKt.text(label3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A clickable card that uses the remembered StateHolderBlock(7) as its action and the
            // card content as its body.
            case 11: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Object rememberedValue8 = composer.rememberedValue();
                    if (rememberedValue8 == empty) {
                        StateHolderBlock block = new StateHolderBlock(7);
                        rememberedValue8 = block;
                        block.state = state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    ArrangementUtils.card((ClickAction) rememberedValue8, null, false, null, null, null, AppLocator.cardContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any title not matched above, negative ones included, lands here. It draws a card
            // with handler kind 22 and the default card content.
            default: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Object rememberedValue9 = composer.rememberedValue();
                    if (rememberedValue9 == empty) {
                        StateHolderBlock block = new StateHolderBlock(22);
                        rememberedValue9 = block;
                        block.state = state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    ArrangementUtils.card((ClickAction) rememberedValue9, null, false, null, null, null, CardDefaults.content, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Only title is set here. The state, f$0 and f$1 fields stay null until assigned.
     */
    public ScreenComposables(int i) {
        this.title = i;
    }

    /** ScreenComposables2.setupNode (a layout node with its modifier) under the name the menu content calls it by. */
    public static final void setupNode(Composer composer, ModifierOps modifier) {
        ScreenComposables2.setupNode(composer, modifier);
    }

    /** The Regie reports (the loaded list): a card per report; a click opens regie/{id}. */
    private Object regieList(List list, Composer composer) {
        // f$0 must hold a MapSessionController, or this cast throws.
        MapSessionController controller = (MapSessionController) this.f$0;
        if (list.isEmpty()) {
            ComponentKt.EmptyMessage("Keine Regie Nachweise vorhanden.", null, composer, 6, 2);
            return Unit.INSTANCE;
        }
        // Indexes the list directly, so the list must not change while the loop runs.
        for (int i = 0; i < list.size(); i++) {
            net.ellatia.karchandroidapp.data.Regie regie = (net.ellatia.karchandroidapp.data.Regie) list.get(i);
            // Keys each row's group by its position, so the composer matches rows by index between
            // compositions.
            composer.startReplaceGroup(i);
            // The row is DetailSectionContent kind 1 (the user and the report).
            DetailSectionContent row = new DetailSectionContent(1);
            row.item = this.f$1;
            row.data = regie;
            // Each lambda captures its own regie from this iteration, so a click opens the report
            // of the card that was tapped.
            ComponentKt.card(ModifierImpl.clickable(ModifierImpl.EMPTY, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                MapSessionController.showMessage(controller, "regie/" + regie.id);
                return Unit.INSTANCE;
            }), row, composer, 0);
            // Closes the group opened by startReplaceGroup(i). Every row needs exactly one
            // matching end.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
