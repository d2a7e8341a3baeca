// Stand-in for Guava's ListenableFuture as CameraX's Futures return it (see ObservableFuture).
package unnamed;

public interface PendingFuture extends ObservableFuture {
}
