// Stand-in for kotlinx.coroutines' withTimeout with the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Timeouts {
    public static Object runWithTimeout(long millis, Object block, Object continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(millis, (kotlin.jvm.functions.Function2) block, (Continuation) continuation);
    }
}
