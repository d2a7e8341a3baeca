/*
 * Draws one surface whose content is a fresh ScreenContentLambda of the same kind, with first as
 * its capture. When the composer reports that nothing changed, the body is skipped and the group
 * is left as it was.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A dashboard figure card: kind 8 shows the dashboard's figures (first holds the Dashboard), kind
 * 9 the admin statistics (first holds the Statistik); the rows are ScreenContentLambda's bodies of
 * the same ids.
 */
public final class DashboardCardLambda implements Function3 {
    public final int kind;
    public Object first;

    public DashboardCardLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed & 17 equals 16 (bit 4 set, bit 0 clear),
        // which lets shouldExecute skip the body.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ScreenContentLambda content = new ScreenContentLambda(this.kind);
            content.captured = this.first;
            // Kind 8 gets key 1320412040 and every other kind gets 1320412041, so the two cards
            // keep separate composable groups.
            ComponentKt.surface(null, ComposableLambdas.composable(this.kind == 8 ? 1320412040 : 1320412041, content, composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
