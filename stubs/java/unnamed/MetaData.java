// Stand-in for Compose's TextStyle: styles are recorded, not applied.
package unnamed;

public final class MetaData extends TextStyleSpec implements TextStyle, TextLook, ThemeValue {
    public static final MetaData DEFAULT = new MetaData();

    /** The font part of the style (recorded). */
    public TextStyleInfo styleInfo = new TextStyleInfo();

    /** As a ThemeValue (a resolved theme token, first-commit ConditionalEffectBlock) it is its own value. */
    @Override
    public Object resolve() {
        return this;
    }
}
