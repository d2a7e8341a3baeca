// Stand-in for Compose's ValueHolder (a composition local's value, read against the current locals).
package unnamed;

public interface LocalValueHolder {
    Object read(Arrangement2 locals);
}
