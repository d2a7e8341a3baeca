/*
 * Composes one lazy-list row for the entry at the given index of first. The row's content is
 * ScreenContentLambda body 7, wrapped in a clickable surface. The click goes through
 * ActionDispatcher2 case 8, which passes the entry on to an ActionCallback case 1 holding second.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One row of the admin's list of everyone's running work (first holds the WorkSession list, second
 * the controller): the row is ScreenContentLambda's body 7 in a card that opens its object.
 */
public final class DashboardItemLambda implements Function4 {
    public final int kind;
    public Object first;
    public Object second;

    public DashboardItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        List entries = (List) this.first;
        int index = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If the caller gave no information about the index (bits 4 and 5 both clear), the
        // composer is asked: 32 if the index differs from the last run, 16 if it is the same.
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skipping is offered only when changed & 145 equals 144: bit 0 clear, index unchanged
        // (16) and bit 7 set.
        if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            ScreenContentLambda row = new ScreenContentLambda(7);
            // The index must lie inside the list; an index outside it throws from List.get.
            row.captured = entries.get(index);
            // A tap opens the row's object: ActionDispatcher2 case 8 hands its number to ActionCallback case 1.
            ActionCallback open = new ActionCallback(1);
            open.state = this.second;
            ActionDispatcher2 onClick = new ActionDispatcher2(8);
            onClick.target = open;
            onClick.owner = row.captured;
            ComponentKt.surface(AppComposablesKt.clickable(Dimens.base, false, null, onClick, 15), ComposableLambdas.composable(-1979245541, row, composer), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
