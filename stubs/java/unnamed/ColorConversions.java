// Stand-in for Compose's Color.toArgb under the callers' name: the packed sRGB color's high 32 bits.
package unnamed;

public final class ColorConversions {
    public static int toArgb(long color) {
        // Non-sRGB colors aren't converted, unlike Compose.
        return (int) (color >>> 32);
    }
}
