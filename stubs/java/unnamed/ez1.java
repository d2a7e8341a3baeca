// Stand-in for Compose's MutableState<T> under an R8 name (see MutableState).
package unnamed;

public interface ez1 extends y33, StateHolder {
    void setValue(Object value);
}
