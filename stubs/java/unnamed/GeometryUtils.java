// Stand-in for Compose's Modifier.padding(paddingValues) under the callers' name (recorded).
package unnamed;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static ModifierImpl padding(Object modifier, Object paddingValues) {
        return ModifierImpl.record(modifier, "padding", paddingValues);
    }

    /** Offset.round(): a packed float offset to a packed int offset. */
    public static long roundToIntOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
