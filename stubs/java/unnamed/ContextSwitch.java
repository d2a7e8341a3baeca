// Stand-in for kotlinx.coroutines' withContext with the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContextSwitch {
    public static Object withContext(kotlin.coroutines.CoroutineContext context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, (Continuation) continuation);
    }
}
