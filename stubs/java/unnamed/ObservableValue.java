// Stand-in for Compose's State<T> under another name (see MutableStateImpl).
package unnamed;

public interface ObservableValue extends ReadableState {
    @Override
    Object getValue();
}
