/*
 * Composes one dashboard shortcut card chosen by kind. A ShortcutCard is filled with a header
 * number and parallel arrays of ScreenAction kinds and labels, then shown in a surface whose
 * composable key is offset by kind. Any kind other than 3 or 4 falls through to the documents
 * card.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A dashboard shortcut card (first holds the controller): kind 3 the objects and the admin
 * screens, kind 4 the Regie reports, kind 5 the documents. The headers are ScreenContentLambda2's
 * bodies 15, 17 and 18; each button runs the ScreenAction that navigates to its screen.
 */
public final class SectionLambda implements Function3 {
    public final int kind;
    public Object first;

    public SectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed 16, bit 0 is clear and changed & 17 equals 16, so both arguments tell the
        // composer it may skip. With changed 0 the second argument is true and the card is built.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ShortcutCard card = new ShortcutCard();
            card.controller = (MapSessionController) this.first;
            switch (this.kind) {
                case 3:
                    card.header = 15;
                    card.actions = new int[]{24, 22, 18, 19, 20, 21};
                    card.labels = new String[]{"Objekte", "Objekt anlegen", "Benutzer", "Arbeitszeiten", "Mieten", "Ger\u00e4te"};
                    break;
                case 4:
                    card.header = 17;
                    card.actions = new int[]{25};
                    card.labels = new String[]{"Regie"};
                    break;
                default:
                    card.header = 18;
                    card.actions = new int[]{26};
                    card.labels = new String[]{"Dokumente"};
                    break;
            }
            // The key differs per kind, so the cards keep separate identities: kind 3 gives
            // -1373285922, kind 4 gives -1373285921.
            ComponentKt.surface(null, ComposableLambdas.composable(-1373285925 + this.kind, card, composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A shortcut card's content: its header, then one button per ScreenAction kind. */
    static final class ShortcutCard implements Function3 {
        MapSessionController controller;
        int header;
        int[] actions;
        String[] labels;

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            new ScreenContentLambda2(this.header).invoke(scope, composer, 0);
            // actions and labels are read by the same index, so both arrays must be the same
            // length. In case 3 index 0 pairs action 24 with "Objekte" and index 5 pairs 21 with
            // "Geräte".
            for (int i = 0; i < this.actions.length; i++) {
                ScreenAction action = new ScreenAction(this.actions[i]);
                action.screen = this.controller;
                ArrangementUtils.button(action, null, false, null, null, null, ComposableLambdas.textLabel(this.labels[i]), composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        }
    }
}
