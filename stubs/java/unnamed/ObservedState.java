// Stand-in for Compose's State<T> under another name (see MutableStateImpl).
package unnamed;

public interface ObservedState extends StateHolder {
    @Override
    Object getValue();
}
