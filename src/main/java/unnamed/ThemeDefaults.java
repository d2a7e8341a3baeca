/*
 * Holds theme constants: color-scheme roles for primary, on-surface and on-primary content, two
 * alpha levels, a composition local whose default builds ThemeColors, and a helper that resolves
 * the content color for a background color.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ColorSchemeKey primaryRole = ColorSchemeKey.Primary;
    public static final ColorSchemeKey onSurfaceRole = ColorSchemeKey.OnSurface;
    public static final float lowAlpha = 0.1f;
    public static final float mediumAlpha = 0.38f;
    public static final ColorSchemeKey onPrimaryRole = ColorSchemeKey.OnPrimary;
    /**
     * Disabled content uses the same on-surface role.
     */
    public static final ColorSchemeKey disabledContent = onSurfaceRole;

    /** The theme's colors local as the Scaffold reads its container color. */
    public static final CompositionLocal localColors = new CompositionLocal(new ContentBlock() {
        @Override
        public Object invoke() {
            return new ThemeColors();
        }
    });

    /** contentColorFor(color). */
    public static long resolveColor(long color, Composer composer) {
        return ColorSchemes.contentColorFor(color, composer);
    }
}
