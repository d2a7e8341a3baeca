// Stand-in for Compose's TextStyle: styles are recorded, not applied.
package unnamed;

public final class MetaData implements TextStyle {
    public static final MetaData DEFAULT = new MetaData();

    /** The font part of the style (recorded). */
    public TextStyleInfo styleInfo = new TextStyleInfo();
}
