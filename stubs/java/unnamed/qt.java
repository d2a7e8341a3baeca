// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under an R8 name: a is set, b is setException.
package unnamed;

public class qt implements ResultCompleter {
    public tt future;

    public qt(tt future) {
        this.future = future;
    }

    public final boolean a(Object value) {
        return set(value);
    }

    public final boolean b(Throwable error) {
        return setException(error);
    }

    @Override
    public boolean set(Object value) {
        return this.future.y.complete(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return this.future.y.completeExceptionally(error);
    }
}
