// Stand-in for Compose's Modifier.clip(shape) under the callers' name (recorded).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierImpl clip(Object modifier, Object shape) {
        return ModifierImpl.record(modifier, "clip", shape);
    }
}
