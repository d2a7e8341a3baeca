// Stand-in for Compose's State<T> under another name (see MutableStateImpl).
package unnamed;

public interface ObservableValue extends ReadableState {
    @Override
    Object getValue();

    /** The callers also write it (their ObservableValue is the snapshot MutableState). */
    void setValue(Object value);
}
