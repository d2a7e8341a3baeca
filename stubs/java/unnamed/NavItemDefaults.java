// Stand-in for Material3's NavigationBarItemDefaults under the callers' name.
package unnamed;

public final class NavItemDefaults {
    /** NavigationBarItemDefaults.colors(): the scheme's defaults (colors are recorded, not applied). */
    public static NavItemColors colors(ColorPalette palette) {
        // Ignores palette and always gives fixed colors, unlike Material3, which reads the theme's
        // color scheme.
        long primary = Palette.PRIMARY;
        long secondary = Palette.SECONDARY;
        return new NavItemColors(primary, primary, primary, secondary, secondary, secondary, secondary);
    }
}
