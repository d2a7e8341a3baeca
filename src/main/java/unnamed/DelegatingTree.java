/*
 * Forwards each tree operation to a wrapped TreeBase and adds argument null checks. Three results
 * are changed: children come back as a sorted copy, getEntry rebuilds a NodeInfo that has a
 * parent, and insert first attaches each ancestor below the root, outermost first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DelegatingTree extends TreeBase {
    public TreeBase delegate;

    @Override
    public final NodeResult lookup(TreeNode node) {
        // getClass on an argument acts only as a null check. attach passes its node on without
        // one.
        node.getClass();
        return this.delegate.lookup(node);
    }

    @Override
    public final void link(TreeNode from, TreeNode to) {
        from.getClass();
        to.getClass();
        this.delegate.link(from, to);
    }

    @Override
    public final void attach(TreeNode node) {
        this.delegate.attach(node);
    }

    @Override
    public final void detach(TreeNode node) {
        node.getClass();
        this.delegate.detach(node);
    }

    @Override
    public final List children(TreeNode node) {
        node.getClass();
        Iterable entries = this.delegate.children(node);
        ArrayList rawBytes = new ArrayList();
        for (TreeNode entry : (Iterable<TreeNode>) entries) {
            entry.getClass();
            rawBytes.add(entry);
        }
        // Sorting uses TreeNode's natural order, so TreeNode must be Comparable. Lists of zero or
        // one entry keep the delegate's order.
        if (rawBytes.size() > 1) {
            Collections.sort(rawBytes);
        }
        return rawBytes;
    }

    @Override
    public final NodeInfo getEntry(TreeNode node) {
        node.getClass();
        NodeInfo forTree = this.delegate.getEntry(node);
        // A null entry stays null, and an entry without a parent is returned unchanged. Only
        // entries with a parent are copied into a new NodeInfo.
        if (forTree == null) {
            return null;
        }
        TreeNode treeNode = forTree.parent;
        if (treeNode == null) {
            return forTree;
        }
        boolean z = forTree.exists;
        boolean z2 = forTree.shared;
        Long l = forTree.createdAt;
        Long l2 = forTree.modifiedAt;
        Long l3 = forTree.accessedAt;
        Long l4 = forTree.sizeBytes;
        Map map = forTree.attributes;
        map.getClass();
        return new NodeInfo(z, z2, treeNode, l, l2, l3, l4, map);
    }

    @Override
    public final RefCountedFile getFile(TreeNode node) {
        node.getClass();
        return this.delegate.getFile(node);
    }

    @Override
    public final NodeResult insert(TreeNode node) {
        TreeBase backing = this.delegate;
        TreeNode parent = node.getParent();
        if (parent != null) {
            NodeStack deque = new NodeStack();
            TreeNode entry = parent;
            // Walks up from the parent until the root and pushes each ancestor to the front. For
            // a/b/c/file, the delegate attaches a, then a/b, then a/b/c, and then inserts file.
            while (entry != null) {
                if (isRoot(entry)) {
                    break;
                }
                deque.addFirst(entry);
                entry = entry.getParent();
            }
            for (TreeNode entry2 : (Iterable<TreeNode>) deque) {
                entry2.getClass();
                backing.attach(entry2);
            }
        }
        return backing.insert(node);
    }

    @Override
    public final NodeDescription describe(TreeNode node) {
        node.getClass();
        return this.delegate.describe(node);
    }

    @Override
    public final String toString() {
        return JsonSerializer.classOf(DelegatingTree.class).getSimpleName() + "(" + this.delegate + ")";
    }
}
