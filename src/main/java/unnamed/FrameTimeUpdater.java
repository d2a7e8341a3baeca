/*
 * Drives a shared TrackingState from frame timestamps. Kind 0 only records the time as a baseline.
 * Any other kind scales the time since the previous call, advances every active FrameItem and the
 * pending item by it, and compacts done items out of the active buffer. The kind-0 call must come
 * first, or the first delta is measured from whatever lastTimeNanos already holds.
 */
package unnamed;

public final class FrameTimeUpdater implements ActionHandler {
    public final int kind;
    public TrackingState animator;

    public FrameTimeUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object handle(Object value) {
        switch (this.kind) {
            case 0: {
                long time = ((Long) value).longValue();
                this.animator.lastTimeNanos = time;
                return kj3.a;
            }
            default: {
                long now = ((Long) value).longValue();
                TrackingState tracking = this.animator;
                // Example: a last time of 1_000_000 and now of 17_666_666 give a dt of 16_666_666,
                // and with scale 2.0 the rounded step is 8_333_333.
                long dt = now - tracking.lastTimeNanos;
                tracking.lastTimeNanos = now;
                double scaled = (double) dt / tracking.scale;
                long adjusted = Flags.roundToLong(scaled);
                ItemBuffer active = tracking.activeItems;
                int writeIndex;
                // With no active items, the advance loop, the owner refresh and the compaction are
                // all skipped.
                if (active.isNotEmpty()) {
                    int removed = 0;
                    Object[] current = active.items;
                    int i = 0;

                    for (int count = active.size; i < count; ++i) {
                        FrameItem action = (FrameItem) current[i];
                        TrackingState.advance(action, adjusted);
                        action.done = true;
                    }

                    Owner2 host = tracking.owner;
                    if (host != null) {
                        host.refresh();
                    }

                    int oldSize = active.size;
                    Object[] items = active.items;
                    ea1 readRange = QueueBase.rangeOf(
                            0,
                            oldSize
                    );
                    int idx = readRange.x;
                    int end = readRange.y;
                    // Compact the buffer, dropping finished items.
                    if (idx <= end) {
                        writeIndex = idx;
                        while (true) {
                            // Each element moves left by the number of done items before it. For A
                            // done, B not done, C done: removed becomes 1 at A, B lands at 0, C
                            // lands at 1 and removed becomes 2. clearRange then nulls slots 1 and
                            // 2, and size becomes 1.
                            items[writeIndex - removed] = items[writeIndex];
                            if (((FrameItem) items[writeIndex]).done) {
                                ++removed;
                            }
                            if (writeIndex == end) {
                                break;
                            }
                            ++writeIndex;
                        }
                    }

                    ArrayOps.clearRange(items, oldSize - removed, oldSize);
                    active.size -= removed;
                }

                FrameItem pending = tracking.pendingItem;
                if (pending != null) {
                    tracking = this.animator;
                    pending.startSpeed = tracking.speed;

                    TrackingState.advance(pending, adjusted);
                    tracking = this.animator;
                    float progress = pending.progress;

                    tracking.updateProgress(progress);
                    // Progress must equal exactly 1.0F for the pending item to be released, and
                    // onFrameEnd still runs on the frame that releases it.
                    if (pending.progress == 1.0F) {
                        this.animator.pendingItem = null;
                    }

                    this.animator.onFrameEnd();
                }

                return kj3.a;
            }
        }
    }
}
