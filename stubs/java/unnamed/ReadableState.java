// Stand-in for Compose's State<T> under another name (see MutableStateImpl).
package unnamed;

public interface ReadableState<T> {
    T getValue();
}
