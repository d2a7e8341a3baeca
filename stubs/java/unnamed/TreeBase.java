// Stand-in for the tree DelegatingTree forwards to (the shape of okio's FileSystem: lookups, links, listing, metadata, open, create, delete) under the callers' names.
package unnamed;

import java.util.List;

public abstract class TreeBase {
    public abstract NodeResult lookup(TreeNode node);

    public abstract void link(TreeNode from, TreeNode to);

    public abstract void attach(TreeNode node);

    public abstract void detach(TreeNode node);

    public abstract List children(TreeNode node);

    public abstract NodeInfo getEntry(TreeNode node);

    public abstract RefCountedFile getFile(TreeNode node);

    public abstract NodeResult insert(TreeNode node);

    public abstract NodeDescription describe(TreeNode node);

    /** Whether the node is already there (it has an entry), so a walk up to it can stop. */
    public boolean isRoot(TreeNode node) {
        return getEntry(node) != null;
    }
}
