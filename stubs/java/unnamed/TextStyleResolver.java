// Stand-in for Compose's resolveDefaults(TextStyle, LayoutDirection): styles are recorded, so the style is returned as is.
package unnamed;

public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    public static MetaData resolveTextStyle(MetaData style, Placeable direction) {
        return style;
    }
}
