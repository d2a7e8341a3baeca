// Stand-in for kotlinx.coroutines' coroutineScope with the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopeBuilders {
    public static Object coroutineScope(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, (Continuation) continuation);
    }
}
