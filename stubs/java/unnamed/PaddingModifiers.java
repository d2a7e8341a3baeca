// Stand-in for Compose's padding modifiers under the callers' name: recorded.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(horizontal, vertical) with its $default mask. */
    public static ModifierImpl paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        // Records any values, including negatives, which Compose's padding rejects with an
        // IllegalArgumentException.
        return ModifierImpl.record(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its $default mask, under another name. */
    public static ModifierImpl padding(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** padding(PaddingValues). */
    public static ModifierImpl paddingValues(Object modifier, Object padding) {
        return ModifierImpl.record(modifier, "padding", padding);
    }

    /** padding(start, top, end, bottom) with its $default mask. */
    public static ModifierImpl paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierImpl.record(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) under another name (see paddingEdges). */
    public static ModifierImpl paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEdges(modifier, start, top, end, bottom, mask);
    }
}
