// Stand-in for androidx.lifecycle's repeatOnLifecycle with the caller's continuation: the stand-in's hosts stay resumed, so the block runs once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class LifecycleUtils {
    public static Object repeatOnState(Object lifecycle, LifecycleState state, Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, (Continuation) continuation);
    }
}
