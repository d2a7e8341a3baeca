// Stand-in for Compose's GroupComponent (a rendered vector group) under the callers' name.
package unnamed;

/**
 * Draws nothing, unlike Compose's GroupComponent, which draws its children under its transform and
 * clip.
 */
public class VectorGroup extends VectorNode {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public java.util.List clipPathData;
    public boolean matrixDirty;
    public boolean clipDirty;
    public final java.util.ArrayList<VectorNode> children = new java.util.ArrayList<>();

    public void insertAt(int index, VectorNode node) {
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
        node.invalidateListener = this.invalidateListener;
        invalidate();
    }

    /** Tells the painter to redraw. */
    public void invalidate() {
        Fn.call(invalidateListener, this);
    }
}
