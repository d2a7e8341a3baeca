// Stand-in for Compose's vector node types (the ImageVector tree's VectorNode and the renderer's VNode) under one caller name.
package unnamed;

public abstract class VectorNode {
    public Object invalidateListener;

    /** Draws the node; the stand-in draws no vectors. */
    public void draw(DrawScope drawScope) {
    }
}
