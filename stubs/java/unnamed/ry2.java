// Stand-in for kotlinx.coroutines' SharedFlowImpl under an R8 name, with the fields the served class keeps private: R the ring buffer (a power-of-two length), S replayIndex, U bufferSize, o() head, q tryEmit. No collector subscribes to it here, so an emission is buffered and the oldest value beyond the replay count is dropped.
package unnamed;

public abstract class ry2 {
    public final int replay;
    public final int bufferCapacity;
    public final sr onBufferOverflow;
    public Object[] R;
    public long S;
    public int U;
    public long minCollectorIndex;

    public ry2(int replay, int bufferCapacity, sr onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** head: the index of the oldest buffered value. */
    public final long o() {
        return Math.min(minCollectorIndex, S);
    }

    /** tryEmit with no collectors (tryEmitNoCollectorsLocked). */
    public final boolean q(Object value) {
        synchronized (this) {
            if (replay == 0) {
                return true;
            }
            long head = o();
            Object[] buffer = R;
            if (buffer == null) {
                buffer = new Object[2];
                R = buffer;
            } else if (U >= buffer.length) {
                Object[] grown = new Object[buffer.length * 2];
                for (int i = 0; i < U; i++) {
                    long index = head + i;
                    grown[(int) index & grown.length - 1] = buffer[(int) index & buffer.length - 1];
                }
                buffer = grown;
                R = buffer;
            }
            buffer[(int) (head + U) & buffer.length - 1] = value;
            U++;
            if (U > replay) {
                buffer[(int) head & buffer.length - 1] = null;
                U--;
                long newHead = head + 1;
                if (S < newHead) {
                    S = newHead;
                }
                if (minCollectorIndex < newHead) {
                    minCollectorIndex = newHead;
                }
            }
            minCollectorIndex = o() + U;
            return true;
        }
    }
}
