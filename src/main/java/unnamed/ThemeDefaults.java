package unnamed;

/**
 * Shared color roles and alpha levels; disabled content reuses the on-surface role.
 */
public abstract class ThemeDefaults {
    public static final ColorSchemeKey primaryRole = ColorSchemeKey.Primary;
    public static final ColorSchemeKey onSurfaceRole = ColorSchemeKey.OnSurface;
    public static final float lowAlpha = 0.1f;
    public static final float mediumAlpha = 0.38f;
    public static final ColorSchemeKey onPrimaryRole = ColorSchemeKey.OnPrimary;
    public static final ColorSchemeKey disabledContent = onSurfaceRole;
}
