// Stand-in for Material3's Typography under another name: TypeScale (and so AppState, the typography local's value) extends it.
package unnamed;

public class Typography extends ResolvedToken {
    public MetaData titleStyle = MetaData.DEFAULT;

    public TextStyle captionStyle = MetaData.DEFAULT;

    /** The color scheme's error color (packed; recorded, not applied). */
    public long textColor = Palette.ERROR;
}
