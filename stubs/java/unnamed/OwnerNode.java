// Stand-in for the owner scope a snapshot observer's lambda re-runs (its layout node, whether it is attached, update); the stand-in lays out Android views, so none is attached.
package unnamed;

public class OwnerNode {
    public TreeNode layoutNode;

    public boolean isAttached() {
        return false;
    }

    public void update(boolean force) {
    }
}
