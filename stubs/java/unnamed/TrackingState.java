// Stand-in for Compose animation's SeekableTransitionState frame bookkeeping (last frame time, duration scale, running items, the pending item).
package unnamed;

public class TrackingState {
    public long lastTimeNanos;
    public double scale = 1.0d;
    public final ItemBuffer activeItems = new ItemBuffer();
    public Owner2 owner;
    public FrameItem pendingItem;
    public float speed;

    public static void advance(FrameItem item, long playTimeNanos) {
    }

    public void updateProgress(float progress) {
    }

    public void onFrameEnd() {
    }

    /** The suspend function whose resume frame is SuspendContinuation2 (its body is not in the first commit): completes at once with Unit. */
    public Object process(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
