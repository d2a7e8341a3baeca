// Stand-in for Compose's Color alpha helpers (Color.alpha, Color.copy(alpha)) on colors packed as sRGB ARGB in the high 32 bits.
package unnamed;

public final class PackedColor {
    private PackedColor() {
    }

    public static float alpha(long color) {
        // Reads the top byte even for non-sRGB colors, which Compose encodes differently.
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** Color(value) boxed (see ColorValues.box). */
    public static ColorValue box(long color) {
        return ColorValues.box(color);
    }
}
