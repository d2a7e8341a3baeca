// Stand-in for Compose's ComposeUiNode under the callers' name: its companion (see ComposeNodeKeys); also LayoutNode's depth and attachment (TreeNode extends it).
package unnamed;

public class UiNode {
    public static final Object companion = new Object();
    /** LayoutNode's depth and attachment, as the depth-sorted node set reads them (TreeNode is the node). */
    public int depth;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
