/*
 * Supplies small composable content for several screens from one class: the constructor fixes a
 * case number, and invoke switches on it to emit a label, a spacer, an empty-state message or an
 * icon row into the given composer. invoke receives the receiver scope, the composer and the
 * change flags as untyped Objects and casts them separately in each branch. Cases 6, 14, 16, 17,
 * 24, 26 and 27 expect a ColumnScope, and the rest expect a RowScope. Every branch guards its
 * output with the same change check and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class MenuActionContent implements SuspendFunction3 {
   /**
    * Chosen once at construction and read only by invoke. Values 0 through 28 each have their own
    * branch; any other value, negative ones included, reaches the default branch.
    */
   public final int caseId;

   /**
    * No range check is made, so an out-of-range id quietly selects the default label instead of
    * failing.
    */
   public MenuActionContent(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      // Unit and the base Dimens value are read once up front. Unit is what every branch returns,
      // and Dimens is the base modifier from which cases 6, 14, 15, 17 and 24 derive their sizes.
      int caseId = this.caseId;
      Unit unit = Unit.INSTANCE;
      Dimens base = Dimens.INSTANCE;
      // Each case draws one fixed label, message or spacer.
      switch (caseId) {
         case 0: {
            // Row-receiver branches cast the scope to RowScope, so passing a ColumnScope with one
            // of their ids fails here.
            RowScope row = (RowScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            // The scope is not otherwise used. Calling getClass only makes a null scope throw a
            // NullPointerException before anything is emitted.
            row.getClass();
            // The label is emitted only when the composer agrees. It receives bit 0 of the flags
            // and whether bits 0 and 4 (mask 17) differ from bit 4 alone. For flags 16 the pair is
            // (0, false), which reports nothing changed. Flags 0 give (0, true), and flags 17 give
            // (1, true).
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Only the text is supplied. The 6 is its flag value, and 262142 (bits 1 to 17 set)
               // is the mask that all plain labels in this class share.
               TextKt.text("Standort speichern", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               // Skipping keeps what this group emitted on the previous pass, so the label stays
               // on screen without being emitted again.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            RowScope row = (RowScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            row.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Unlike the plain labels, this one passes Spacing.danger in the third position.
               // Its flags grow from 6 to 390 (adding 384), and its mask drops from 262142 to
               // 262138, which clears bit 2 (value 4), the bit at that argument's position.
               TextKt.text("Standort entfernen", null, Spacing.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            RowScope row = (RowScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            row.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               TextKt.text("Teilen/Drucken", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            RowScope row = (RowScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            row.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               TextKt.text("QR-Code laden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            RowScope row = (RowScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            row.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Same plain-label call as case 0; only the text differs.
               TextKt.text("Zum aktuellen Objekt", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            RowScope row = (RowScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            row.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               TextKt.text("Pause", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            // Column-receiver branches cast to ColumnScope instead, so the caller must match the
            // scope type to the id.
            ColumnScope column = (ColumnScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            column.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Emits only a node whose modifier fixes its height at 2 on the base Dimens. Case
               // 24 does the same with height 4.
               ScreenComposables.setupNode(composer, ModifierSizes.height(base, 2.0F));
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            RowScope row = (RowScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            row.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               TextKt.text("Stop", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            RowScope row = (RowScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            row.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               TextKt.text("Verstanden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            RowScope row = (RowScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            row.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               TextKt.text("Anlegen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            RowScope row = (RowScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            row.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               TextKt.text("Anlegen + starten", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            RowScope row = (RowScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            row.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               TextKt.text("Speichern", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            RowScope row = (RowScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            row.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               TextKt.text("Anzeigen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            RowScope row = (RowScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            row.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               TextKt.text("\u26a0\ufe0f Mangel melden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            ColumnScope column = (ColumnScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            column.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Shows a fixed empty-state text in an area 120 high on the base modifier. Case 17
               // makes the same call with its own text.
               StaticProvidableCompositionLocal.emptyMessage("Noch keine Arbeiten angelegt.", ModifierSizes.height(base, 120.0F), composer, 54, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            RowScope row = (RowScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            row.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // The icon, a spacer 6 wide and the label are emitted in this order, so they follow
               // one another along the row with the gap between icon and text. Reordering the
               // calls reorders them on screen.
               var icon = CoroutineBuilders.plusIcon();
               IconComposable.icon(icon, null, null, 0L, composer, 48, 12);
               ScreenComposables.setupNode(composer, ModifierSizes.width(base, 6.0F));
               TextKt.text("Neue Arbeit anlegen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            ColumnScope column = (ColumnScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            column.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Muted loading text inside a column. It uses the same 390 and 262138 pair as case
               // 1 because it also supplies a color.
               TextKt.text("Historie wird geladen \u2026", null, Spacing.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            ColumnScope column = (ColumnScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            column.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               StaticProvidableCompositionLocal.emptyMessage("Keine dokumentierten Arbeiten.", ModifierSizes.height(base, 120.0F), composer, 54, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            RowScope row = (RowScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            row.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               TextKt.text("Arbeit nacherfassen (ohne Timer)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 19: {
            RowScope row = (RowScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            row.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               TextKt.text("\ud83d\udcf8 Vorher/Nachher-Fotos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            RowScope row = (RowScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            row.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               TextKt.text("\ud83d\udccb Arbeitsdokumentation", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            RowScope row = (RowScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            row.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               TextKt.text("\ud83d\udd51 Anwesenheit (Admin)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 22: {
            RowScope row = (RowScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            row.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               TextKt.text("\ud83d\udea7 Sperrbereiche verwalten", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 23: {
            RowScope row = (RowScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            row.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               TextKt.text("\ud83c\udfe2 Objekt bearbeiten", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 24: {
            ColumnScope column = (ColumnScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            column.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // The taller of the two spacer cases; case 6 uses height 2.
               ScreenComposables.setupNode(composer, ModifierSizes.height(base, 4.0F));
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 25: {
            RowScope row = (RowScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            row.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               TextKt.text("Am Objekt abmelden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 26: {
            ColumnScope column = (ColumnScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            column.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Reads the current AppState from the ColorTokens.tokens composition local and
               // takes its sectionStyle. The heading therefore follows whichever AppState is
               // provided above this point in the tree.
               MetaData style = ((AppState)composer.consume(ColorTokens.tokens)).sectionStyle;
               // The only label here that passes both Colors.strong and a style. Its flags 1572870
               // and mask 131006 differ from the plain 6 and 262142 to match.
               TextKt.text("Zeiten", null, 0L, 0L, Colors.strong, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131006);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 27: {
            ColumnScope column = (ColumnScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            column.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Empty-state text for the times section. It is drawn muted as plain text rather
               // than in the 120-high message area used by cases 14 and 17.
               TextKt.text("Noch keine Zeiten gebucht.", null, Spacing.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 28: {
            RowScope row = (RowScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            row.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Plain label like case 0, and the last explicit id before the default branch.
               TextKt.text("+ Maschine", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Reached for id 29 and for every value outside 0 to 28, so an unknown id produces this
         // label rather than an error.
         default: {
            RowScope row = (RowScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            row.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               TextKt.text("Zeit buchen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
