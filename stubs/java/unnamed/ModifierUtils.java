// Stand-in for Compose's Modifier.clip(shape) under the callers' name (see ClipModifiers).
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ModifierImpl clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** Modifier.graphicsLayer(block) (recorded). */
    public static ModifierImpl wrap(Object modifier, Object block) {
        // The graphicsLayer block is never run here.
        return ModifierImpl.record(modifier, "graphicsLayer", block);
    }
}
