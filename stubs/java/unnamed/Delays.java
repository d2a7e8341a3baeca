// Stand-in for kotlinx.coroutines' delay and awaitCancellation with the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Delays {
    public static Object delay(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (Continuation) continuation);
    }

    public static Object awaitCancellation(Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
