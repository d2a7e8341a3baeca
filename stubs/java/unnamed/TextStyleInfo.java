// Stand-in for Compose's SpanStyle part of a TextStyle (font family, weight, style, synthesis).
package unnamed;

public final class TextStyleInfo {
    public FontFamily fontFamily;
    public Colors colors;
    public FontSize fontSize;
    public FontWeightValue fontWeightValue;
}
