/*
 * Holds the color roles and corner shape for the default, disabled, error, focus and hover states
 * of an input's parts. Each color resolves to one of five ColorRole values by copying an earlier
 * constant, so many states share the same role.
 */
package unnamed;

public abstract class ColorTokens2 {
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final ShapeKey cornerShape = ShapeKey.CornerExtraSmall;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    /**
     * Each disabled role copies the one declared just before it, so the whole chain is OnSurface.
     * A source must stay above its copier, because a qualified forward reference would read null.
     */
    public static final ColorRole disabledInputColor = ColorTokens2.onSurfaceColor;
    public static final ColorRole disabledLabelColor = ColorTokens2.disabledInputColor;
    public static final ColorRole disabledLeadingIconColor = ColorTokens2.disabledLabelColor;
    public static final ColorRole disabledOutlineColor = ColorTokens2.disabledLeadingIconColor;
    public static final ColorRole disabledSupportingColor = ColorTokens2.disabledOutlineColor;
    public static final ColorRole errorColor = ColorRole.Error;
    public static final ColorRole disabledTrailingIconColor = ColorTokens2.disabledSupportingColor;
    /**
     * errorCaretColor through errorSupportingColor chain back to Error.
     */
    public static final ColorRole errorCaretColor = ColorTokens2.errorColor;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole errorLabelColor = ColorTokens2.errorCaretColor;
    public static final ColorRole errorOutlineColor = ColorTokens2.errorLabelColor;
    public static final ColorRole errorSupportingColor = ColorTokens2.errorOutlineColor;
    /**
     * inputColor, and hoverInputColor after it, resolve through the disabled chain to OnSurface,
     * so retargeting a disabled role here changes them too.
     */
    public static final ColorRole inputColor = ColorTokens2.disabledTrailingIconColor;
    /**
     * focusOutlineColor and focusLabelColor both end at Primary.
     */
    public static final ColorRole focusOutlineColor = ColorTokens2.primaryColor;
    /**
     * labelColor, leadingIconColor and supportingColor all end at OnSurfaceVariant.
     */
    public static final ColorRole labelColor = ColorTokens2.onSurfaceVariantColor;
    public static final ColorRole focusLabelColor = ColorTokens2.focusOutlineColor;
    public static final ColorRole leadingIconColor = ColorTokens2.labelColor;
    public static final ColorRole supportingColor = ColorTokens2.leadingIconColor;
    public static final ColorRole hoverInputColor = ColorTokens2.inputColor;
    public static final ColorRole hoverLabelColor;
    public static final ColorRole hoverLeadingIconColor;
    public static final ColorRole hoverSupportingColor;
    public static final ColorRole placeholderColor;
    public static final ColorRole trailingIconColor;
    public static final ColorRole outlineColor;
    public static final ColorRole prefixColor;
    public static final ColorRole suffixColor;

    static {
        TypeScaleKey typeScaleKey = TypeScaleKey.BodyMedium;
        // The static block runs after the field initializers above it, so supportingColor already
        // holds OnSurfaceVariant here. The hover, placeholder, trailing icon, prefix and suffix
        // roles all take that value.
        hoverLabelColor = supportingColor;
        hoverLeadingIconColor = hoverLabelColor;
        hoverSupportingColor = hoverLeadingIconColor;
        placeholderColor = hoverSupportingColor;
        trailingIconColor = placeholderColor;
        // outlineColor is the only constant set to Outline.
        outlineColor = ColorRole.Outline;
        prefixColor = trailingIconColor;
        suffixColor = prefixColor;
    }
}
