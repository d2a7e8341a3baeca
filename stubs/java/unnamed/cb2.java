// Stand-in for Compose's MutableState<T> under an R8 name (see MutableState).
package unnamed;

public interface cb2 extends y33 {
}
