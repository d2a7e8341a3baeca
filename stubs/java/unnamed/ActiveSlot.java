// Stand-in for kotlinx.coroutines' NotCompleted (the state of a continuation that still waits) under the callers' name; CancellableSlot.current() reports it.
package unnamed;

public final class ActiveSlot {
    public static final ActiveSlot ACTIVE = new ActiveSlot();

    private ActiveSlot() {
    }
}
