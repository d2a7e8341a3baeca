// Stand-in for Compose's and kotlinx.coroutines' context lookups: the frame clock and the job.
package unnamed;

public final class ContextElements {
    /**
     * The context is ignored here and the one FrameWaiter is always returned, unlike Compose,
     * which reads the context's MonotonicFrameClock and throws if it has none.
     */
    public static FrameWaiter frameClock(kotlin.coroutines.CoroutineContext context) {
        return FrameWaiter.INSTANCE;
    }

    public static TaskJob job(kotlin.coroutines.CoroutineContext context) {
        return new TaskJob(kotlinx.coroutines.JobKt.getJob(context));
    }
}
