// Stand-in for Compose's Color helpers under the callers' name (R8-merged; other callers add their members here).
package unnamed;

public final class ColorUtils {
    /** Color.colorSpace: the stand-in keeps every color in sRGB. */
    public static ColorSpaceInfo colorSpaceOf(long color) {
        // Always sRGB; Compose reads the space from the packed bits.
        return ColorSpaceInfo.SRGB;
    }

    /** Color.box-impl (see ColorValues.box). */
    public static ColorValue boxed(long color) {
        return ColorValues.box(color);
    }

    /** Seed of Color's hashCode (unused by the stand-in). */
    public static final int hashSeed = 0;

    /** Color equality of two packed colors. */
    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    /** Color.alpha: the alpha of a packed sRGB color (top byte). */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255.0f;
    }

    /** Color.copy(alpha = ...): the packed sRGB color with a new alpha byte. */
    public static long copyWithAlpha(float alpha, long color) {
        return (color & 0x00ffffffffffffffL) | ((long) Math.round(alpha * 255.0f) << 56);
    }

    /** Color.toString for a packed color value. */
    public static String describe(long color) {
        // Hex, unlike Compose's component-and-space toString.
        return "Color(0x" + Long.toHexString(color) + ')';
    }
}
