// Stand-in for Material3's color scheme as the Scaffold reads its container color (ThemeDefaults.localColors).
package unnamed;

public class ThemeColors {
    public long color = 0xFFFFFFFFL << 32;

    /** The color of a color-scheme key, as a component's default color reads it (see ColorSchemes.fromToken). */
    public static long rememberColor(Object token, Composer composer) {
        return ColorSchemes.fromToken(token, composer);
    }
}
