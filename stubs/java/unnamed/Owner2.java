// Stand-in for an owner a restart lambda captures, under the callers' name (only its type is named here; other callers add their members).
package unnamed;

public class Owner2 {
    
    /** Asks for a new frame (first-commit FrameTimeUpdater); the stand-in draws no frames. */
    public void refresh() {
    }

    /** The source and state SuspendWorker kind 1 reads. */
    public CurrentValue source;
    public MutableState state;
}
