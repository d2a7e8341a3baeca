// Stand-in for Compose's State<T> under another R8 name (see y33).
package unnamed;

public interface cb2 extends y33 {
}
