// Stand-in for Compose's Modifier.pointerInput(key, block) under the callers' name: recorded on the modifier.
package unnamed;

public final class PointerInputs {
    public static ModifierImpl pointerInput(Object modifier, Object key, Object block) {
        return ModifierImpl.record(modifier, "pointerInput", key, block);
    }
}
