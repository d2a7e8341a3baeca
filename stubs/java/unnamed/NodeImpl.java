// Stand-in for the Modifier.Node a DelegatingNode element creates (attached flag, invalidation).
package unnamed;

public class NodeImpl extends LayoutModifierBase {
    public final Object element;
    public boolean isAttached;

    public NodeImpl(Object element) {
        this.element = element;
    }

    /** The stand-in's views redraw themselves: nothing to invalidate. */
    public void invalidateNode() {
    }
}
