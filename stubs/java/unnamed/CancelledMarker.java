// Stand-in for androidx.concurrent's AbstractResolvableFuture.Cancellation: the value a cancelled future holds.
package unnamed;

public final class CancelledMarker {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public CancelledMarker(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
