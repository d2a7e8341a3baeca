// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: completes the future CallbackToFutureAdapter.getFuture made (FutureCompleter is the same completer).
package unnamed;

public class Completer implements ResultCompleter {
    public CompleterFuture future;
    /** The resolver's tag, and the future cancelled when this completer is dropped (SafeFuture clears them on cancel). */
    public Object tag;
    public CompletableTask cancellationFuture = new CompletableTask();

    @Override
    public boolean set(Object value) {
        // Unlike the library's Completer, success here does not clear future, tag and
        // cancellationFuture.
        return future.delegate.complete(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return future.delegate.completeExceptionally(error);
    }

    public boolean setCancelled() {
        return future.delegate.cancel(true);
    }
}
