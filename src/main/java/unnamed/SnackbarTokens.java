/*
 * Fixed snackbar roles: inverse surface and inverse-on-surface colors, an extra-small corner
 * shape, and small body typography.
 */
package unnamed;

public abstract class SnackbarTokens {
    public static final ColorRole inverseSurface = ColorRole.InverseSurface;
    public static final ShapeRole cornerExtraSmall = ShapeRole.CornerExtraSmall;
    public static final ColorRole inverseOnSurface = ColorRole.InverseOnSurface;
    public static final TypographyRole bodySmall = TypographyRole.BodySmall;
}
