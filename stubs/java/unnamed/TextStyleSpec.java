// Stand-in for Compose's TextStyle under another name (recorded, not applied; see MetaData).
package unnamed;

public class TextStyleSpec implements TextStyle {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec();
}
