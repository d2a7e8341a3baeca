// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer as an analysis completes it.
package unnamed;

public interface ResultCompleter {
    boolean set(Object value);

    boolean setException(Throwable error);
}
