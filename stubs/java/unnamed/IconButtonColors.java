// Stand-in for Material3's IconButtonColors: four packed colors, recorded.
package unnamed;

/**
 * Unlike Material3's IconButtonColors, equals and hashCode stay Object identity here, not the four
 * colors.
 */
public final class IconButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public IconButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(...): 16L (unspecified) keeps the current color. */
    public IconButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new IconButtonColors(containerColor != 16L ? containerColor : this.containerColor, contentColor != 16L ? contentColor : this.contentColor,
                disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor, disabledContentColor != 16L ? disabledContentColor : this.disabledContentColor);
    }
}
