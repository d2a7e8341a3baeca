/*
 * Holds a fixed set of theme constants for one component: a size, outline widths, a corner shape,
 * a label typography, state opacities and color roles. All are static finals set once in the
 * static block. Several color roles are aliases of other roles rather than tokens of their own.
 */
package unnamed;

public abstract class ThemeTokens {
    public static final float defaultSize;
    public static final ShapeToken smallCornerShape;
    public static final float disabledOpacity;
    public static final TypographyToken labelTypography;
    public static final ColorToken primaryColor, onSurfaceColor;
    public static final float pressedOpacity, focusOpacity, disabledLabelOpacity, disabledContentOpacity;
    public static final ColorToken selectedLabelColor, unselectedLabelColor;
    public static final ColorToken selectedIconColor;
    public static final ColorToken disabledOnSurfaceColor, disabledIconColor, disabledTrailingIconColor;
    public static final ColorToken disabledSupportingColor;
    public static final ColorToken outlineVariantColor, onSecondaryContainerColor, secondaryContainerColor;
    public static final ColorToken onSurfaceVariantColor;
    public static final float outlineWidth, focusOutlineWidth;

    static {
        smallCornerShape = ShapeToken.CornerSmall;
        primaryColor = ColorToken.Primary;
        onSurfaceColor = ColorToken.OnSurface;
        secondaryContainerColor = ColorToken.SecondaryContainer;
        onSecondaryContainerColor = ColorToken.OnSecondaryContainer;
        onSurfaceVariantColor = ColorToken.OnSurfaceVariant;
        outlineVariantColor = ColorToken.OutlineVariant;
        labelTypography = TypographyToken.LabelLarge;
        // Sizes and widths are plain floats; no unit is attached here.
        defaultSize = 8.0f;
        outlineWidth = 1.0f;
        focusOutlineWidth = 1.0f;
        // Disabled states use 0.38 opacity, and pressed and focus states use 0.12.
        disabledOpacity = 0.38f;
        pressedOpacity = 0.12f;
        focusOpacity = 0.12f;
        disabledLabelOpacity = 0.38f;
        disabledContentOpacity = 0.38f;
        // Aliases chain by assignment order. disabledSupportingColor, disabledTrailingIconColor,
        // disabledIconColor and disabledOnSurfaceColor all end at OnSurface. The selected label
        // and icon colors end at OnSecondaryContainer. Each source must be assigned above its
        // alias, or the compiler rejects the read of an unassigned final.
        selectedLabelColor = onSecondaryContainerColor;
        disabledOnSurfaceColor = onSurfaceColor;
        selectedIconColor = selectedLabelColor;
        disabledIconColor = disabledOnSurfaceColor;
        disabledTrailingIconColor = disabledIconColor;
        disabledSupportingColor = disabledTrailingIconColor;
        unselectedLabelColor = onSurfaceVariantColor;
    }
}
