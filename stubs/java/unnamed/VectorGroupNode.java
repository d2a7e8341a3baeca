// Stand-in for Compose's VectorGroup (an ImageVector group and its children) under the callers' name.
package unnamed;

public class VectorGroupNode extends VectorNode {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public java.util.List clipPathData = java.util.Collections.emptyList();
    public java.util.ArrayList children = new java.util.ArrayList();
}
