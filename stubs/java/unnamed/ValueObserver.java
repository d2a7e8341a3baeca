// Stand-in for androidx.lifecycle's Observer (onChanged); Acceptor is the same observer under the name LiveData's wrapper keeps it.
package unnamed;

public interface ValueObserver extends Acceptor {
    void onChanged(Object value);

    @Override
    default void accept(Object value) {
        onChanged(value);
    }
}
