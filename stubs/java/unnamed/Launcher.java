// Stand-in for kotlinx.coroutines' launch$default under the callers' name; hands over to ActionUtils.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ActionUtils.launch(scope, context, block, mask);
    }
}
