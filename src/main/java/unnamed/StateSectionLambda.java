/*
 * Renders one surface per run and picks its content from the object state in second: the
 * checked-in object's card when that state holds a value, otherwise the start card. first goes
 * through as the controller. Each branch opens its own replace group, and the shared end(false)
 * closes it, so switching branches swaps the whole surface content instead of mixing slots.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The dashboard's start card for staff (first holds the controller, second the object the user is
 * checked in at): scan an object's QR code or search the objects (header ScreenContentLambda2 body
 * 16); while checked in, the object's card instead.
 */
public final class StateSectionLambda implements Function3 {
    public final int kind;
    public Object first;
    public Object second;

    public StateSectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the 16 flag is set and the 1 flag clear: changed
        // 16 gives false, while changed 0 or 17 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Checked in at an object: "Angemeldet bei Objekt X" and its button (ActiveObjectLambda)
            // instead of the start card.
            MutableState currentObject = (MutableState) this.second;
            // A missing state and a state holding null both fall through to the start card.
            if (currentObject != null && currentObject.getValue() != null) {
                composer.startReplaceGroup(-1373285908);
                ActiveObjectLambda active = new ActiveObjectLambda(2);
                active.first = this.first;
                active.second = currentObject;
                ComponentKt.surface(null, ComposableLambdas.composable(-1373285907, active, composer), composer, 48, 1);
            } else {
                composer.startReplaceGroup(-1373285906);
                SectionLambda.ShortcutCard card = new SectionLambda.ShortcutCard();
                card.controller = (MapSessionController) this.first;
                card.header = 16;
                // actions and labels pair by index, so 6 goes with "Scanner" and 24 with
                // "Objekte".
                card.actions = new int[]{6, 24};
                card.labels = new String[]{"Scanner", "Objekte"};
                ComponentKt.surface(null, ComposableLambdas.composable(-1373285909, card, composer), composer, 48, 1);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
