// Stand-in for Compose's MonotonicFrameClock.withFrameNanos as the merged lambdas call it: the stand-in draws no frames, so a wait for the next frame suspends for good.
package unnamed;

public final class FrameWaiter {
    public static final FrameWaiter INSTANCE = new FrameWaiter();

    public Object awaitFrame(Object callback, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public Object withFrameNanos(Object callback, Object continuation) {
        return awaitFrame(callback, continuation);
    }
}
