package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The dashboard's start card for staff (first holds the controller, second the dashboard's shared
 * state): scan an object's QR code or search the objects (header ScreenContentLambda2 body 16).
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
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            SectionLambda.ShortcutCard card = new SectionLambda.ShortcutCard();
            card.controller = (MapSessionController) this.first;
            card.header = 16;
            card.actions = new int[]{6, 24};
            card.labels = new String[]{"Scanner", "Objekte"};
            ComponentKt.surface(null, ComposableLambdas.composable(-1373285909, card, composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
