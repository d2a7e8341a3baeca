/*
 * Renders one of many small fixed pieces of UI, chosen by an integer index given at construction,
 * as a three-argument function object that takes a layout scope, a composer and an integer flag
 * word. Each call casts the arguments and checks that the scope is non-null. It then asks the
 * composer whether the body should run. If it should, the call emits a single text label, a sized
 * node built through setupNode, or a button; if not, it skips to the end of the group. The only
 * instance state is the final index, and every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Cases 0 through 28 each have their own branch. Any other index, including a negative one, falls
 * into the default branch, which renders the "Speichern" label. Several labels occur twice under
 * different indexes: 1 and 7, 4 and 12, 16 and 18, 20 and 21, and 23 and the default. Each copy is
 * written out separately, so editing one does not change its twin.
 */
public final class ActionBarContent implements Function3 {
    /**
     * Set once and never changed, so a given instance always renders the same branch. Different
     * pieces need different instances.
     */
    public final int index;

    public ActionBarContent(int i) {
        this.index = i;
    }

    /**
     * The arguments arrive as Object. obj must be the ColumnScope or RowScope that the chosen
     * branch casts to, and obj3 must be an Integer; otherwise the casts throw ClassCastException.
     * A null obj3 passes the cast but then throws NullPointerException when intValue unboxes it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared base for the ModifierSizes.size calls in cases 0, 15 and 22. It is read once
        // before the switch, even when the chosen branch only renders text.
        Dimens modifier = Dimens.instance;
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        // Never reassigned, so each "cond ? true : z" below evaluates to cond itself. Those
        // branches therefore behave exactly like cases 0 and 19, which pass the comparison
        // directly.
        boolean z = false;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() is called only for its side effect: a null scope throws
                // NullPointerException here, before the composer is touched.
                columnScope.getClass();
                // The second argument is false only when bit 4 of the flag word is set and bit 0
                // is clear. For example, 16 gives 16 & 17 = 16, so false; 17 gives 17 and 0 gives
                // 0, both true. Bit 0 alone is passed as the first argument. When shouldExecute
                // returns false, the branch calls skipToGroupEnd instead of emitting anything.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Builds a modifier of size 72.0f from the shared Dimens instance and passes
                    // it to setupNode. Cases 15 and 22 do the same with 2.0f and 8.0f.
                    ScreenComposables2.setupNode(composer, ModifierSizes.size(modifier, 72.0f));
                    return unit;
                }
                // Skip path: nothing is emitted, but Unit is still returned, as in every other
                // branch.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    // This is the plain-label form: only the text and the composer vary. All the
                    // other arguments, including the trailing 6, 0, 262142, are identical in every
                    // plain-label case. The same text appears again in case 7.
                    TextKt.text("Erledigt", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    // Plain label, same argument layout as case 1.
                    TextKt.text("Als erledigt markieren", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
                    // Plain label, same argument layout as case 1.
                    TextKt.text("Zum Scanner", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                rowScope4.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    // Same text as case 12; the two branches are written out separately.
                    TextKt.text("Zurückgeben", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 5:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                rowScope5.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16 ? true : z)) {
                    // Plain label. Case 14 uses a different text with the same layout.
                    TextKt.text("Ausleihen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 6:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16 ? true : z)) {
                    // This is the header form. It passes Colors.accent and the metaData field of
                    // the AppState that composer.consume returns for ColorTokens.tokens. Its
                    // trailing integers also differ from the plain-label form. Cases 8 and 24 use
                    // exactly this form, so keep all three consistent when changing one.
                    TextKt.text("Offene Besonderheiten", null, 0L, 0L, Colors.accent, 0L, null, 0L, 0, false, 0, 0, ((AppState) composer7.consume(ColorTokens.tokens)).metaData, composer7, 1572870, 0, 131006);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 7:
                RowScope rowScope6 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                rowScope6.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16 ? true : z)) {
                    // Duplicate of case 1's label.
                    TextKt.text("Erledigt", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 8:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16 ? true : z)) {
                    // Header form, identical in shape to case 6.
                    TextKt.text("Schulungsvideos", null, 0L, 0L, Colors.accent, 0L, null, 0L, 0, false, 0, 0, ((AppState) composer9.consume(ColorTokens.tokens)).metaData, composer9, 1572870, 0, 131006);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 9:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16 ? true : z)) {
                    // Unlike plain labels, this passes Spacing.smallSpace in the third position
                    // together with the trailing 390, 0, 262138. Case 25 uses the same form.
                    TextKt.text("Keine Schulungsvideos hinterlegt.", null, Spacing.smallSpace, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 262138);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 10:
                RowScope rowScope7 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                rowScope7.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16 ? true : z)) {
                    // The leading ▶ is part of the string literal itself, not a separate icon.
                    TextKt.text("▶ Abspielen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 11:
                RowScope rowScope8 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                rowScope8.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16 ? true : z)) {
                    // Plain label.
                    TextKt.text("Als gesehen melden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 12:
                RowScope rowScope9 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                rowScope9.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16 ? true : z)) {
                    // Same text as case 4.
                    TextKt.text("Zurückgeben", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            case 13:
                RowScope rowScope10 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                rowScope10.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16 ? true : z)) {
                    // Plain label.
                    TextKt.text("Schließen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            case 14:
                RowScope rowScope11 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                rowScope11.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16 ? true : z)) {
                    // Plain label.
                    TextKt.text("Mieten", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            case 15:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16 ? true : z)) {
                    // Same node construction as case 0, with size 2.0f.
                    ScreenComposables2.setupNode(composer16, ModifierSizes.size(modifier, 2.0f));
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            case 16:
                RowScope rowScope12 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                rowScope12.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16 ? true : z)) {
                    // Same text and arguments as case 18.
                    TextKt.text("Passwort ändern", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            case 17:
                RowScope rowScope13 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                rowScope13.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16 ? true : z)) {
                    TextKt.text("Profil bearbeiten", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
            case 18:
                RowScope rowScope14 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                rowScope14.getClass();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16 ? true : z)) {
                    // Duplicate of case 16.
                    TextKt.text("Passwort ändern", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;
            case 19:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // The only branch that emits a button: ButtonKt.button receives 0 and the
                    // composer, and no text is passed from here.
                    ButtonKt.button(0, composer20);
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            case 20:
                RowScope rowScope15 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                rowScope15.getClass();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16 ? true : z)) {
                    // Cases 20 and 21 are identical. Both pass Spacing.mediumSpace in the third
                    // position with trailing 390, 0, 262138, as case 27 does.
                    TextKt.text("Abmelden", null, Spacing.mediumSpace, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 390, 0, 262138);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            case 21:
                RowScope rowScope16 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                rowScope16.getClass();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16 ? true : z)) {
                    // Duplicate of case 20.
                    TextKt.text("Abmelden", null, Spacing.mediumSpace, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 390, 0, 262138);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            case 22:
                ColumnScope columnScope7 = (ColumnScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                columnScope7.getClass();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16 ? true : z)) {
                    // Same node construction as case 0, with size 8.0f.
                    ScreenComposables2.setupNode(composer23, ModifierSizes.size(modifier, 8.0f));
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            case 23:
                RowScope rowScope17 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                rowScope17.getClass();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16 ? true : z)) {
                    // Same text as the default branch.
                    TextKt.text("Speichern", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            case 24:
                ColumnScope columnScope8 = (ColumnScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                columnScope8.getClass();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16 ? true : z)) {
                    // Header form, identical in shape to cases 6 and 8.
                    TextKt.text("Aufgaben", null, 0L, 0L, Colors.accent, 0L, null, 0L, 0, false, 0, 0, ((AppState) composer25.consume(ColorTokens.tokens)).metaData, composer25, 1572870, 0, 131006);
                    return unit;
                }
                composer25.skipToGroupEnd();
                return unit;
            case 25:
                ColumnScope columnScope9 = (ColumnScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                columnScope9.getClass();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16 ? true : z)) {
                    // Spaced form with Spacing.smallSpace, matching case 9.
                    TextKt.text("Keine Aufgaben hinterlegt.", null, Spacing.smallSpace, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 390, 0, 262138);
                    return unit;
                }
                composer26.skipToGroupEnd();
                return unit;
            case 26:
                RowScope rowScope18 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                rowScope18.getClass();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16 ? true : z)) {
                    // Plain label.
                    TextKt.text("Aufgabe hinzufügen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    return unit;
                }
                composer27.skipToGroupEnd();
                return unit;
            case 27:
                RowScope rowScope19 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                rowScope19.getClass();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16 ? true : z)) {
                    // Spaced form with Spacing.mediumSpace, matching cases 20 and 21.
                    TextKt.text("Objekt löschen", null, Spacing.mediumSpace, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 390, 0, 262138);
                    return unit;
                }
                composer28.skipToGroupEnd();
                return unit;
            case 28:
                RowScope rowScope20 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                rowScope20.getClass();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16 ? true : z)) {
                    // Plain label.
                    TextKt.text("Anlegen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    return unit;
                }
                composer29.skipToGroupEnd();
                return unit;
            // Reached for index 29 and above and for any negative index. It renders the same label
            // as case 23.
            default:
                RowScope rowScope21 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                rowScope21.getClass();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16 ? true : z)) {
                    TextKt.text("Speichern", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                    return unit;
                }
                composer30.skipToGroupEnd();
                return unit;
        }
    }
}
