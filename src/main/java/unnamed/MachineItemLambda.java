/*
 * For each list index, runs a new VideoRegieTask body 0. It passes the MachineState and
 * DetailViewModel on and uses the item state as the scope. All three fields must be set
 * beforehand.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One training video of the machine detail (first the shared item state, second the MachineState,
 * third the DetailViewModel): VideoRegieTask's body 0, which shows the video at the index.
 */
public final class MachineItemLambda implements Function4 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public MachineItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        VideoRegieTask item = new VideoRegieTask(0);
        item.first = this.second;
        item.second = this.third;
        // The field first becomes the scope, so it must be a StateHolder.
        item.scope = (StateHolder) this.first;
        item.invoke(scope, index, composer, changed);
        return Unit.INSTANCE;
    }
}
