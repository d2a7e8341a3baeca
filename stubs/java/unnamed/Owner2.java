// Stand-in for an owner a restart lambda captures, under the callers' name (only its type is named here; other callers add their members).
package unnamed;

public class Owner2 {
    /** The owner's pending work, which ActionDispatcher drains after prepare. */
    public final RunQueue queue = new RunQueue();

    /** Gets the owner ready before its queue is drained (first-commit ActionDispatcher); the stand-in has nothing to prepare. */
    public void prepare() {
    }

    /** Asks for a new frame (first-commit FrameTimeUpdater); the stand-in draws no frames. */
    public void refresh() {
    }

    /** The source and state SuspendWorker kind 1 reads. */
    public CurrentValue source;
    public MutableState state;
}
