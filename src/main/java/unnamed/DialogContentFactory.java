/*
 * Bundles many small two-argument callbacks into one class and picks which one runs by the integer
 * fixed at construction. Variant 0 turns a size and a layout direction into an integer offset, and
 * variant 1 joins a string prefix with an element. Every other variant treats its arguments as a
 * Composer plus an integer of flag bits. Those composer variants test the flags through the
 * composer's O call. They then either emit one German label, a labelled icon button or a spacer,
 * or call R instead. Variants 9 and 20 build their icon once and store it in a static field that
 * later calls reuse.
 */
package unnamed;

import kotlin.Unit;

public final class DialogContentFactory implements BinaryFunction {
    /**
     * Set once per instance and never reassigned. Values 0 to 28 pick an explicit case, and every
     * other value, negative ones included, falls to the spacer branch.
     */
    public final int variant;

    public DialogContentFactory(int variant) {
        this.variant = variant;
    }

    // Each variant renders one fixed piece of content.
    @Override
    public final Object invoke(Object p1, Object p2) {
        String str;
        // Dispatches on the variant each time invoke runs. Argument types are unchecked until the
        // casts, so a wrong pair throws ClassCastException, and a null Integer throws
        // NullPointerException on unboxing.
        switch (this.variant) {
            case 0:
                int i = (Integer) p1;
                // The factor (1 + sign) is 0 for Ltr and 2 otherwise, so the result is 0 left to
                // right and about i for any other direction: i = 100 gives 0 under Ltr and round(2
                // * 50.0f) = 100 otherwise.
                return Integer.valueOf(Math.round((1.0f + (((LayoutDirection) p2) == LayoutDirection.Ltr ? -1.0f : 1.0f)) * (i / 2.0f)));
            case 1:
                String p12 = (String) p1;
                ContextElement2 p22 = (ContextElement2) p2;
                // getClass throws NullPointerException on null, so both arguments must be non-null
                // before the join.
                p12.getClass();
                p22.getClass();
                // An empty prefix yields just the element text, with no leading separator: "" with
                // element X gives "X", while "A" with B gives "A, B".
                if (p12.length() == 0) {
                    str = p22.toString();
                } else {
                    str = new StringBuilder(p12).append(", ").append(p22).toString();
                }
                return str;
            case 2:
                Composer $composer = (Composer) p1;
                int p0 = (Integer) p2;
                // Content is emitted only when O returns true, given the low flag bit and whether
                // the two low bits differ from 2. Flags 2 pass 0 and false, and flags 3 pass 1 and
                // true. Every composer case below repeats this test and falls back to R.
                if ($composer.O(p0 & 1, (p0 & 3) != 2)) {
                    ActionButtons.show(UserInterfaces.addIcon(), "Eintrag anlegen", null, 0L, $composer, 48, 12);
                } else {
                    $composer.R();
                }
                // Every composer case returns Unit.INSTANCE whichever branch ran; only variants 0
                // and 1 return a computed value.
                return Unit.INSTANCE;
            case 3:
                Composer it = (Composer) p1;
                int p02 = (Integer) p2;
                if (it.O(p02 & 1, (p02 & 3) != 2)) {
                    // Same call as case 11. Unlike the plain buttons, it passes Spacing.deleteTint
                    // and trailing integers 3120 and 4 instead of 0L, 48 and 12.
                    ActionButtons.show(IconCache.deleteIcon(), "Löschen", null, Spacing.deleteTint, it, 3120, 4);
                } else {
                    it.R();
                }
                return Unit.INSTANCE;
            case 4:
                Composer it2 = (Composer) p1;
                int p03 = (Integer) p2;
                if (it2.O(p03 & 1, (p03 & 3) != 2)) {
                    // Case 12 emits this same label. The trailing 6, 0 and 262142 are passed
                    // unchanged by every text case in this switch.
                    TextComposables.text("Mitarbeiter *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it2, 6, 0, 262142);
                } else {
                    it2.R();
                }
                return Unit.INSTANCE;
            case 5:
                Composer it3 = (Composer) p1;
                int p04 = (Integer) p2;
                if (it3.O(p04 & 1, (p04 & 3) != 2)) {
                    TextComposables.text("Von (HH:MM)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it3, 6, 0, 262142);
                } else {
                    it3.R();
                }
                return Unit.INSTANCE;
            case 6:
                Composer it4 = (Composer) p1;
                int p05 = (Integer) p2;
                if (it4.O(p05 & 1, (p05 & 3) != 2)) {
                    TextComposables.text("Bis (HH:MM)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it4, 6, 0, 262142);
                } else {
                    it4.R();
                }
                return Unit.INSTANCE;
            case 7:
                Composer it5 = (Composer) p1;
                int p06 = (Integer) p2;
                if (it5.O(p06 & 1, (p06 & 3) != 2)) {
                    ActionButtons.show(UserInterfaces.addIcon(), "Neue Doku", null, 0L, it5, 48, 12);
                } else {
                    it5.R();
                }
                return Unit.INSTANCE;
            case 8:
                Composer it6 = (Composer) p1;
                int p07 = (Integer) p2;
                // The test is inverted here: when it passes nothing is emitted, and R is called
                // only when it fails.
                if (!it6.O(p07 & 1, (p07 & 3) != 2)) {
                    it6.R();
                }
                return Unit.INSTANCE;
            case 9:
                Composer it7 = (Composer) p1;
                int p08 = (Integer) p2;
                if (it7.O(p08 & 1, (p08 & 3) != 2)) {
                    // The arrow vector lives in a static field, so it is built on the first call
                    // that passes the test and reused by every later one; a null field means it is
                    // not built yet.
                    ImageVector rememberVector = ActionUtils.cachedArrowBack;
                    if (rememberVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultMode = DefaultBlendMode.value;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValues.fillColor);
                        PathBuilder $this$apply = new PathBuilder(1);
                        $this$apply.n(20.0f, 11.0f);
                        $this$apply.j(7.83f);
                        $this$apply.m(5.59f, -5.59f);
                        $this$apply.l(12.0f, 4.0f);
                        $this$apply.m(-8.0f, 8.0f);
                        $this$apply.m(8.0f, 8.0f);
                        $this$apply.m(1.41f, -1.41f);
                        $this$apply.l(7.83f, 13.0f);
                        $this$apply.j(20.0f);
                        $this$apply.t(-2.0f);
                        $this$apply.e();
                        // The path is added with a solid brush of ColorValues.fillColor before
                        // build, so the cached vector already carries its fill.
                        ImageVectorBuilder.addPath(builder, $this$apply.a, solidColorBrush);
                        rememberVector = builder.build();
                        // Storing the result is what lets the next call skip the whole build
                        // above.
                        ActionUtils.cachedArrowBack = rememberVector;
                    }
                    ImageVector arrowBack = rememberVector;
                    ActionButtons.show(arrowBack, "Zurück", null, 0L, it7, 48, 12);
                } else {
                    it7.R();
                }
                return Unit.INSTANCE;
            case 10:
                Composer it8 = (Composer) p1;
                int p09 = (Integer) p2;
                if (it8.O(p09 & 1, (p09 & 3) != 2)) {
                    ActionButtons.show(UserInterfaces.addIcon(), "Dokument hochladen", null, 0L, it8, 48, 12);
                } else {
                    it8.R();
                }
                return Unit.INSTANCE;
            case 11:
                Composer it9 = (Composer) p1;
                int p010 = (Integer) p2;
                if (it9.O(p010 & 1, (p010 & 3) != 2)) {
                    ActionButtons.show(IconCache.deleteIcon(), "Löschen", null, Spacing.deleteTint, it9, 3120, 4);
                } else {
                    it9.R();
                }
                return Unit.INSTANCE;
            case 12:
                Composer it10 = (Composer) p1;
                int p011 = (Integer) p2;
                if (it10.O(p011 & 1, (p011 & 3) != 2)) {
                    TextComposables.text("Mitarbeiter *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it10, 6, 0, 262142);
                } else {
                    it10.R();
                }
                return Unit.INSTANCE;
            case 13:
                Composer it11 = (Composer) p1;
                int p012 = (Integer) p2;
                if (it11.O(p012 & 1, (p012 & 3) != 2)) {
                    // Unlike cases 3 and 11, this delete button passes 0L and the plain 48 and 12,
                    // so it gets no tint argument.
                    ActionButtons.show(IconCache.deleteIcon(), "Löschen", null, 0L, it11, 48, 12);
                } else {
                    it11.R();
                }
                return Unit.INSTANCE;
            case 14:
                Composer it12 = (Composer) p1;
                int p013 = (Integer) p2;
                if (it12.O(p013 & 1, (p013 & 3) != 2)) {
                    // Only this button passes a modifier: Dimens.base sized to 16.0f with
                    // Tints.primary applied through withShape. Its last argument is 8 where the
                    // other plain buttons use 12.
                    ActionButtons.show(ContinuationBase.closeIcon(), "Foto entfernen", ModifierExtensions.withShape(ModifierSizes.size(Dimens.base, 16.0f), Tints.primary), 0L, it12, 48, 8);
                } else {
                    it12.R();
                }
                return Unit.INSTANCE;
            case 15:
                Composer it13 = (Composer) p1;
                int p014 = (Integer) p2;
                if (it13.O(p014 & 1, (p014 & 3) != 2)) {
                    ActionButtons.show(ContinuationBase.closeIcon(), "Schließen", null, 0L, it13, 48, 12);
                } else {
                    it13.R();
                }
                return Unit.INSTANCE;
            case 16:
                Composer it14 = (Composer) p1;
                int p015 = (Integer) p2;
                if (it14.O(p015 & 1, (p015 & 3) != 2)) {
                    TextComposables.text("Geschütztes Menü", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it14, 6, 0, 262142);
                } else {
                    it14.R();
                }
                return Unit.INSTANCE;
            case 17:
                Composer it15 = (Composer) p1;
                int p016 = (Integer) p2;
                if (it15.O(p016 & 1, (p016 & 3) != 2)) {
                    TextComposables.text("Passwort", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it15, 6, 0, 262142);
                } else {
                    it15.R();
                }
                return Unit.INSTANCE;
            case 18:
                Composer it16 = (Composer) p1;
                int p017 = (Integer) p2;
                if (it16.O(p017 & 1, (p017 & 3) != 2)) {
                    TextComposables.text("Eigener Server", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it16, 6, 0, 262142);
                } else {
                    it16.R();
                }
                return Unit.INSTANCE;
            case 19:
                Composer it17 = (Composer) p1;
                int p018 = (Integer) p2;
                if (it17.O(p018 & 1, (p018 & 3) != 2)) {
                    // The sample host in this label is display text only; nothing in this method
                    // parses or uses it.
                    TextComposables.text("z.B. server.example – /api/v1 wird angehängt", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it17, 6, 0, 262142);
                } else {
                    it17.R();
                }
                return Unit.INSTANCE;
            case 20:
                Composer it18 = (Composer) p1;
                int p019 = (Integer) p2;
                if (it18.O(p019 & 1, (p019 & 3) != 2)) {
                    // Same lazy cache pattern as the arrow icon, held in
                    // UserInterfaces.cachedRefresh. The builder's eighth argument is false here
                    // where the arrow passes true.
                    ImageVector rememberVector2 = UserInterfaces.cachedRefresh;
                    if (rememberVector2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultMode2 = DefaultBlendMode.value;
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(ColorValues.fillColor);
                        PathBuilder $this$apply2 = new PathBuilder(1);
                        $this$apply2.n(17.65f, 6.35f);
                        $this$apply2.g(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        $this$apply2.h(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        $this$apply2.p(3.57f, 8.0f, 7.99f, 8.0f);
                        $this$apply2.h(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        $this$apply2.k(-2.08f);
                        $this$apply2.h(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        $this$apply2.h(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        $this$apply2.p(2.69f, -6.0f, 6.0f, -6.0f);
                        $this$apply2.h(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        $this$apply2.l(13.0f, 11.0f);
                        $this$apply2.k(7.0f);
                        $this$apply2.s(4.0f);
                        $this$apply2.m(-2.35f, 2.35f);
                        $this$apply2.e();
                        ImageVectorBuilder.addPath(builder2, $this$apply2.a, solidColorBrush2);
                        rememberVector2 = builder2.build();
                        // Once set, later refresh buttons reuse this vector and skip the path
                        // building.
                        UserInterfaces.cachedRefresh = rememberVector2;
                    }
                    ImageVector refresh = rememberVector2;
                    ActionButtons.show(refresh, "Aktualisieren", null, 0L, it18, 48, 12);
                } else {
                    it18.R();
                }
                return Unit.INSTANCE;
            case 21:
                Composer it19 = (Composer) p1;
                int p020 = (Integer) p2;
                if (it19.O(p020 & 1, (p020 & 3) != 2)) {
                    TextComposables.text("Liste", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it19, 6, 0, 262142);
                } else {
                    it19.R();
                }
                return Unit.INSTANCE;
            case 22:
                Composer it20 = (Composer) p1;
                int p021 = (Integer) p2;
                if (it20.O(p021 & 1, (p021 & 3) != 2)) {
                    TextComposables.text("Karte", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it20, 6, 0, 262142);
                } else {
                    it20.R();
                }
                return Unit.INSTANCE;
            case 23:
                Composer it21 = (Composer) p1;
                int p022 = (Integer) p2;
                if (it21.O(p022 & 1, (p022 & 3) != 2)) {
                    TextComposables.text("Benutzername", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it21, 6, 0, 262142);
                } else {
                    it21.R();
                }
                return Unit.INSTANCE;
            case 24:
                Composer it22 = (Composer) p1;
                int p023 = (Integer) p2;
                if (it22.O(p023 & 1, (p023 & 3) != 2)) {
                    // Same label as case 17, so the two variants render identical content.
                    TextComposables.text("Passwort", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it22, 6, 0, 262142);
                } else {
                    it22.R();
                }
                return Unit.INSTANCE;
            case 25:
                Composer it23 = (Composer) p1;
                int p024 = (Integer) p2;
                if (it23.O(p024 & 1, (p024 & 3) != 2)) {
                    ActionButtons.show(UserInterfaces.addIcon(), "Mangel melden", null, 0L, it23, 48, 12);
                } else {
                    it23.R();
                }
                return Unit.INSTANCE;
            case 26:
                Composer it24 = (Composer) p1;
                int p025 = (Integer) p2;
                if (it24.O(p025 & 1, (p025 & 3) != 2)) {
                    TextComposables.text("Mitarbeiter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it24, 6, 0, 262142);
                } else {
                    it24.R();
                }
                return Unit.INSTANCE;
            case 27:
                Composer it25 = (Composer) p1;
                int p026 = (Integer) p2;
                if (it25.O(p026 & 1, (p026 & 3) != 2)) {
                    TextComposables.text("Von Kunden gemeldet", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it25, 6, 0, 262142);
                } else {
                    it25.R();
                }
                return Unit.INSTANCE;
            case 28:
                Composer it26 = (Composer) p1;
                int p027 = (Integer) p2;
                if (it26.O(p027 & 1, (p027 & 3) != 2)) {
                    // Hands the whole content to ActionUtils.render with 0 and the composer
                    // instead of emitting a label or button here.
                    ActionUtils.render(0, it26);
                } else {
                    it26.R();
                }
                return Unit.INSTANCE;
            default:
                Composer it27 = (Composer) p1;
                int p028 = (Integer) p2;
                if (it27.O(p028 & 1, (p028 & 3) != 2)) {
                    // The composer is cast to ComposeSession only in this branch, so a Composer
                    // that is not one throws ClassCastException here.
                    ComposableSpacer.Spacer(6, (ComposeSession) it27);
                } else {
                    it27.R();
                }
                return Unit.INSTANCE;
        }
    }
}
