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
}
