// Stand-in for Compose's text min-lines/height cache (direction, density, font resolver, style, typeface, key).
package unnamed;

public final class StyleCache {
    public Placeable variant;
    public Density density;
    public FontInfo fontResolver;
    public MetaData metaData;
    public Object value;
    public long key;
}
