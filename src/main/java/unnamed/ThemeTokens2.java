/*
 * Static theme tokens mapping names to colour roles and a fixed 40.0f extra-large size, all set
 * once in the class initializer.
 */
package unnamed;

public abstract class ThemeTokens2 {
    public static final ColorRole onSurfaceColor;
    public static final ColorRole onPrimaryColor;
    public static final float extraLargeSize;
    public static final ColorRole containerColor;
    public static final ColorRole onSurfaceVariantColor;
    public static final ColorRole primaryColor;

    static {
        float f = (float) 2;
        Dimensions.dp(f);
        primaryColor = ColorRole.Primary;
        onSurfaceColor = ColorRole.OnSurface;
        onPrimaryColor = ColorRole.OnPrimary;
        ShapeRole shapeExtraLarge = ShapeRole.CornerExtraLarge;
        extraLargeSize = 40.0f;
        // Must follow the onSurfaceColor assignment; the container colour reuses that same
        // OnSurface role.
        containerColor = onSurfaceColor;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    }
}
