// Stand-in for Guava's ListenableFuture as a callback cancels it.
package unnamed;

public interface CancellableFuture {
    boolean cancel(boolean mayInterruptIfRunning);
}
