// Stand-in for Compose's Shadow under another name (see TextShadow).
package unnamed;

public class ShadowSpec extends TextShadow {
    // The name is also Compose's ShadowGraphicsLayerElement: elevation, shape, clip and colors.
    public float elevation;
    public Object shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;
}
