// Stand-in for Compose's Color(x, y, z, alpha, colorSpace) for Oklab components: converted to a packed sRGB color.
package unnamed;

public final class ColorFactory {
    /**
     * Converts to packed sRGB and ignores space, whereas Compose's Color keeps the components in
     * the given color space.
     */
    public static long fromComponents(float l, float a, float b, float alpha, TargetSpace space) {
        float l1 = l + 0.3963377774f * a + 0.2158037573f * b;
        float m1 = l - 0.1055613458f * a - 0.0638541728f * b;
        float s1 = l - 0.0894841775f * a - 1.2914855480f * b;
        float lc = l1 * l1 * l1;
        float mc = m1 * m1 * m1;
        float sc = s1 * s1 * s1;
        float r = 4.0767416621f * lc - 3.3077115913f * mc + 0.2309699292f * sc;
        float g = -1.2684380046f * lc + 2.6097574011f * mc - 0.3413193965f * sc;
        float bl = -0.0041960863f * lc - 0.7034186147f * mc + 1.7076147010f * sc;
        long argb = ((long) channel(alpha, false) << 24) | (channel(r, true) << 16) | (channel(g, true) << 8) | channel(bl, true);
        return argb << 32;
    }

    private static int channel(float value, boolean gamma) {
        float v = Math.max(0.0f, Math.min(1.0f, value));
        if (gamma) {
            v = v <= 0.0031308f ? 12.92f * v : (float) (1.055 * Math.pow(v, 1 / 2.4) - 0.055);
        }
        return Math.round(v * 255.0f);
    }
}
