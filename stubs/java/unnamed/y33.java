// Stand-in for Compose's State<T> under an R8 name (see MutableState).
package unnamed;

public interface y33 {
    Object getValue();
}
