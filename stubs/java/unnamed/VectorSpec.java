// Stand-in for Compose's ImageVector (sizes, viewport, tint and the node tree) under the callers' name.
package unnamed;

public class VectorSpec {
    public String name = "";
    public float defaultWidth;
    public float defaultHeight;
    public float viewportWidth;
    public float viewportHeight;
    public VectorGroupNode root = new VectorGroupNode();
    public long tintColor = 16L;
    public int tintBlendMode = 5;
    public boolean autoMirror;
    public float keyFactor;
}
