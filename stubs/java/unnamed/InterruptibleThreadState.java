// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible's guard) under the callers' name: a completion handler that interrupts the target thread when the job is cancelled while the block runs. state: 0 working, 1 finished, 2 interrupting, 3 interrupted.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class InterruptibleThreadState extends CompletionNode {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(InterruptibleThreadState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int state;
    public Thread targetThread;
    public DisposableHandle cancelHandle;

    @Override
    public Object getHandler() {
        return this;
    }

    /** The job is cancelling: interrupts the target thread if the block still runs. */
    @Override
    public void invoke(Throwable cause) {
        while (true) {
            int current = this.state;
            if (current != 0) {
                return;
            }
            if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) {
                this.targetThread.interrupt();
                this.state = 3;
                return;
            }
        }
    }

    /** The block has ended: no interrupt may come later, and one that came is cleared. */
    public void clearInterrupt() {
        while (true) {
            int current = this.state;
            if (current == 0) {
                if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 1)) {
                    break;
                }
            } else if (current == 2) {
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                break;
            } else {
                invalidState(current);
            }
        }
        if (this.cancelHandle != null) {
            this.cancelHandle.dispose();
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
