/*
 * Supplies the bodies of several screen sections as one three-argument function, picking the body
 * by the variant fixed at construction. Variants 0 to 2 take a List and show either an empty-state
 * message or a lazy column whose items come from a ListItemsBuilder. Variants 3 to 5 draw a
 * clickable content box, and 6 shows a warning with a button. Variant 7 wraps a fresh variant-8
 * instance, and the default branch renders that as a menu of buttons. The controller field is read
 * once per call and copied into every cached callback and builder, so it should be set before the
 * first invoke; each cached object is rebuilt only when the controller, or for lists the list,
 * changes.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * One instance serves one section; invoke dispatches on variant and returns the shared UnitValue
 * from every branch.
 */
public final class AdminMessageContent implements TriFunction {
    /**
     * Mutable and set by the creator after construction, as case 7 does for its inner instance;
     * invoke copies it into a local, so a change made during a call is seen only on the next call.
     */
    public MapSessionController controller;
    /**
     * Fixed selector for invoke: 0 to 7 each pick their own branch, and any other value, such as
     * the 8 used by case 7, falls to the menu in the default branch.
     */
    public final int variant;

    public AdminMessageContent(int variant) {
        this.variant = variant;
    }

    // Renders one of several screen sections, selected by variant.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Arguments are untyped: receiver is cast to a List for variants 0 to 2, an ItemScope for
        // 3, 4, 5 and 7, and a ColumnScope otherwise, so a mismatched argument throws
        // ClassCastException.
        int variant = this.variant;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        EmptyValue empty = ComposerConstants.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        // Always false; it only appears as the fallback of the ternaries in variants 6, 7 and
        // default.
        boolean defaultFlag = false;
        MapSessionController controller = this.controller;
        switch (variant) {
            case 0:
                {
                    // Variants 0, 1 and 2 are identical apart from the empty-state text, the group
                    // keys and the code passed to ListItemsBuilder (0, 1 or 2).
                    List list = (List) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Calling getClass forces a NullPointerException for a null list before
                    // isEmpty runs; the cast and getClass on changedArg do the same for the
                    // otherwise unused Integer.
                    list.getClass();
                    // Each branch opens a group with its own key and closes it before returning,
                    // so the empty and filled layouts sit in separate groups.
                    if (list.isEmpty()) {
                        composer.startGroup(939065782);
                        MessageViews.emptyMessage("Keine M\u00e4ngel vorhanden.", null, composer, 6, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(939167524);
                        UiModifier modifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 14.0F, 0.0F, 2);
                        Spacing spacing = LayoutHelpers.spacedBy(8.0F);
                        // Uses | rather than || so both changed checks run on every pass even when
                        // the list already differs; the builder is rebuilt if either the list or
                        // the controller changed.
                        boolean changed = composer.changed(list) | composer.changed(controller);
                        Object remembered = composer.rememberedValue();
                        // On the first pass rememberedValue returns the EMPTY sentinel, so a
                        // builder is made and stored; later passes with the same list and
                        // controller reuse the stored builder, which the cast to UnaryFunction
                        // below relies on.
                        if (changed || remembered == empty) {
                            ListItemsBuilder builder = new ListItemsBuilder(0);
                            remembered = builder;
                            builder.items = list;
                            builder.controller = controller;
                            // Keeps the two field stores from being reordered after the store that
                            // hands the builder to the composer, so a reader of the remembered
                            // value sees items and controller already set.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered builder is passed as the item content of the column;
                        // modifier and spacing are rebuilt each pass, only the builder is cached.
                        LazyLists.lazyColumn(modifier, null, null, spacing, null, null, false, null, (UnaryFunction) remembered, composer, 24582, 494);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 1:
                {
                    List list = (List) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    list.getClass();
                    // Same flow as variant 0, with its own message, group keys and builder code 1.
                    if (list.isEmpty()) {
                        composer.startGroup(-1018339083);
                        MessageViews.emptyMessage("Keine Maschinen gefunden.", null, composer, 6, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1018222709);
                        UiModifier modifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 14.0F, 0.0F, 2);
                        Spacing spacing = LayoutHelpers.spacedBy(8.0F);
                        boolean changed = composer.changed(list) | composer.changed(controller);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            ListItemsBuilder builder = new ListItemsBuilder(1);
                            remembered = builder;
                            builder.items = list;
                            builder.controller = controller;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        LazyLists.lazyColumn(modifier, null, null, spacing, null, null, false, null, (UnaryFunction) remembered, composer, 24582, 494);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 2:
                {
                    List list = (List) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    list.getClass();
                    // Same flow as variant 0, with its own message, group keys and builder code 2.
                    if (list.isEmpty()) {
                        composer.startGroup(-1636571032);
                        MessageViews.emptyMessage("Keine Objekte gefunden.", null, composer, 6, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1636449543);
                        UiModifier modifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 14.0F, 0.0F, 2);
                        Spacing spacing = LayoutHelpers.spacedBy(8.0F);
                        boolean changed = composer.changed(list) | composer.changed(controller);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            ListItemsBuilder builder = new ListItemsBuilder(2);
                            remembered = builder;
                            builder.items = list;
                            builder.controller = controller;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        LazyLists.lazyColumn(modifier, null, null, spacing, null, null, false, null, (UnaryFunction) remembered, composer, 24582, 494);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 3:
                {
                    ItemScope scope = (ItemScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    // Worked bits: a changedArg of 16 gives 16 & 0x11 == 16, so false and bit 0
                    // (0) are passed; 17 gives 17 & 0x11 == 17, so true and 1. When shouldExecute
                    // returns false, skipToGroupEnd replaces the whole body and nothing is drawn
                    // or cached.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Only the controller is checked here; the ScreenAction with code 2 is
                        // created on the first pass and again only when the controller changes.
                        boolean changed = composer.changed(controller);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            ScreenAction action = new ScreenAction(2);
                            remembered = action;
                            action.screen = controller;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        // The cached action becomes the click handler of a modifier built on
                        // BaseModifier, and the box draws the fixed primaryContent.
                        MessageViews.contentBox(LazyLists.clickable(baseModifier, false, null, (NoArgFunction) remembered, 15), ItemContents.primaryContent, composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ItemScope scope = (ItemScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    // Same as variant 3 except for action code 7 and secondaryContent.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean changed = composer.changed(controller);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            ScreenAction action = new ScreenAction(7);
                            remembered = action;
                            action.screen = controller;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        MessageViews.contentBox(LazyLists.clickable(baseModifier, false, null, (NoArgFunction) remembered, 15), ItemContents.secondaryContent, composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ItemScope scope = (ItemScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    // Same as variant 3 except for action code 3 and tertiaryContent.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean changed = composer.changed(controller);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            ScreenAction action = new ScreenAction(3);
                            remembered = action;
                            action.screen = controller;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        MessageViews.contentBox(LazyLists.clickable(baseModifier, false, null, (NoArgFunction) remembered, 15), ItemContents.tertiaryContent, composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    // Because defaultFlag is false, this ternary gives the same value as the plain
                    // comparison in variants 3 to 5.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                        // Heading text first, then body text whose style is read from the
                        // composer's current typography on each executed pass rather than fixed
                        // here.
                        TextViews.text("\u26a0\ufe0f Kein Objekt angemeldet", null, 0L, 0L, TextWeights.HEADING, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572870, 0, 262078);
                        TextViews.text("Du musst zuerst den QR-Code eines Objekts scannen, um dort einen Mangel zu melden.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeStyles) composer.consume(TypographyLocals.CURRENT)).bodyStyle, composer, 6, 0, 131070);
                        // The button action uses code 14 and is cached like the others; its label
                        // comes from LazyLists.buttonLabel.
                        boolean changed = composer.changed(controller);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            ScreenAction action = new ScreenAction(14);
                            remembered = action;
                            action.screen = controller;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        LayoutHelpers.button((NoArgFunction) remembered, null, false, null, null, null, LazyLists.buttonLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ItemScope scope = (ItemScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                        // A new variant-8 instance is built on every executed pass, not cached;
                        // with no case 8 it renders the default-branch menu, using this instance's
                        // controller.
                        AdminMessageContent inner = new AdminMessageContent(8);
                        inner.controller = controller;
                        // Orders the controller store before the instance is handed to
                        // ComposableLambdas.lambda, so the wrapped instance sees the field set.
                        VarHandle.storeStoreFence();
                        // The wrapped instance goes in under a fixed key as the box content, with
                        // a null modifier.
                        MessageViews.contentBox(null, ComposableLambdas.lambda(857908427, inner, composer), composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                        // Heading, then a spacer of height 4 on BaseModifier before the buttons.
                        TextViews.text("Verwaltung (Admin)", null, 0L, 0L, TextWeights.HEADING, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                                0, 262078);
                        Spacers.spacer(composer, SizeModifiers.height(baseModifier, 4.0F));
                        // Five menu buttons follow, each with its own cached ScreenAction coded 18
                        // to 22; the five read, check and update blocks run in the same order on
                        // every pass, and all five actions are rebuilt together when the
                        // controller changes.
                        boolean changed = composer.changed(controller);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            ScreenAction action = new ScreenAction(18);
                            remembered = action;
                            action.screen = controller;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        MenuItems.menuButton("\ud83d\udc65 Benutzer", (NoArgFunction) remembered, composer, 6);
                        // A separate changed check is made for each button, so each block decides
                        // on its own whether its cached action is reused.
                        boolean changed1 = composer.changed(controller);
                        Object remembered1 = composer.rememberedValue();
                        if (changed1 || remembered1 == empty) {
                            ScreenAction action = new ScreenAction(19);
                            remembered1 = action;
                            action.screen = controller;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered1);
                        }
                        MenuItems.menuButton("\u23f1\ufe0f Zeiten aller Mitarbeiter", (NoArgFunction) remembered1, composer, 6);
                        boolean changed2 = composer.changed(controller);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            ScreenAction action = new ScreenAction(20);
                            remembered2 = action;
                            action.screen = controller;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered2);
                        }
                        MenuItems.menuButton("\ud83d\udd27 Miet\u00fcbersicht", (NoArgFunction) remembered2, composer, 6);
                        boolean changed3 = composer.changed(controller);
                        Object remembered3 = composer.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            ScreenAction action = new ScreenAction(21);
                            remembered3 = action;
                            action.screen = controller;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered3);
                        }
                        MenuItems.menuButton("\ud83d\udccd Ger\u00e4te \u2013 wer ist unterwegs", (NoArgFunction) remembered3, composer, 6);
                        boolean changed4 = composer.changed(controller);
                        Object remembered4 = composer.rememberedValue();
                        if (changed4 || remembered4 == empty) {
                            ScreenAction action = new ScreenAction(22);
                            remembered4 = action;
                            action.screen = controller;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered4);
                        }
                        MenuItems.menuButton("", (NoArgFunction) remembered4, composer, 6);
                    } else {
                        // Skipping leaves every cached action in place, so they are reused on the
                        // next executed pass if the controller is unchanged.
                        composer.skipToGroupEnd();
                    }
                    // Every branch returns the same UnitValue, so callers get no data back, only
                    // the side effects on the composer.
                    return unit;
                }
        }
    }
}
