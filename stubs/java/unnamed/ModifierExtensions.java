// Stand-in for Compose modifier extensions under the callers' name (padding, clip to a shape): recorded (see ModifierImpl.record).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Modifier.clip(shape). */
    public static ModifierImpl withShape(Object modifier, Object shape) {
        return ModifierImpl.record(modifier, "clip", shape);
    }

    /** padding(horizontal, vertical) with its $default mask (see Paddings). */
    public static ModifierImpl inset(Object modifier, float horizontal, float vertical, int mask) {
        return Paddings.symmetricPadding(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with its $default mask (see Paddings). */
    public static ModifierImpl padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.sidePadding(modifier, start, top, end, bottom, mask);
    }
}
