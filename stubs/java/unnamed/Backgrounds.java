// Stand-in for Compose's Modifier.background(color, shape) under the callers' name (see ki2.g; recorded).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierImpl background(Object modifier, long color, Object shape) {
        return ki2.g(modifier, color, shape);
    }
}
