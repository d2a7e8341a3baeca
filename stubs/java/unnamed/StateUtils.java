// Stand-in for Compose's mutableStateOf under another name (see StateFactory).
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static MutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** A node's invalidation after a changed property (the stand-in's views redraw themselves). */
    public static void markAsChanged(Object node) {
    }
}
