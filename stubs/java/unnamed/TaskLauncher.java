// Stand-in for kotlinx.coroutines' launch(scope, context, start, block) under the callers' name (mask 3: default context and start); hands over to BuildersKt.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static TaskImpl launch(TaskScope scope, CoroutineContext context, Object block, int mask) {
        // A null context becomes EmptyCoroutineContext here; kotlinx's launch throws on null.
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new TaskImpl(BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, (Function2) block));
    }
}
