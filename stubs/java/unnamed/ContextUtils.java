// Stand-in for Compose's coroutine-context helpers: the frame clock of a context and whether its job is active.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    /** The context's MonotonicFrameClock. */
    public static FrameWaiter frameClock(CoroutineContext context) {
        // The context is ignored here and the one FrameWaiter is always returned, unlike Compose,
        // which reads the context's MonotonicFrameClock and throws if it has none.
        return FrameWaiter.INSTANCE;
    }

    public static boolean isActive(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
