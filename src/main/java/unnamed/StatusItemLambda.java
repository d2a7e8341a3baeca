/*
 * Renders the index-th entry of the list in second as a DetailScreenContent case 5 row inside a
 * surface, with the view model from first passed alongside.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One open special note (Besonderheit) of a machine's rentals (first holds the DetailViewModel,
 * which marks a note done, second the list of Miete): DetailScreenContent's body 5 in a card.
 */
public final class StatusItemLambda implements Function4 {
    public final int kind;
    public Object first;
    public Object second;

    public StatusItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller left both index flags clear, they are filled from
        // composer.changed(index): 32 if the index changed, 16 if not.
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Example: changed 128 with an unchanged index becomes 144, and 144 & 145 == 144 gives
        // false. A changed index gives 160, and 160 & 145 == 128 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            DetailScreenContent row = new DetailScreenContent(5);
            row.first = ((List) this.second).get(index);
            row.second = this.first;
            ComponentKt.surface(null, ComposableLambdas.composable(-463140221, row, composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
