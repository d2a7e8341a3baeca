// Stand-in for Compose's VectorPath (an ImageVector path and its paint) under the callers' name.
package unnamed;

public class VectorPathNode extends VectorNode {
    public String name = "";
    public java.util.List pathData = java.util.Collections.emptyList();
    public int fillType;
    public FrameRenderer fill;
    public float fillAlpha = 1.0F;
    public FrameRenderer stroke;
    public float strokeAlpha = 1.0F;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter = 4.0F;
    public float trimStart;
    public float trimEnd = 1.0F;
    public float trimOffset;
}
