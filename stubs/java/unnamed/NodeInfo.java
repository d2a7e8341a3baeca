// Stand-in for the entry a TreeBase answers for a node (the shape of okio's FileMetadata): two flags, the node it points to, four numbers and the extra attributes.
package unnamed;

import java.util.Map;

public class NodeInfo {
    public final boolean exists;
    public final boolean shared;
    public final TreeNode parent;
    public final Long createdAt;
    public final Long modifiedAt;
    public final Long accessedAt;
    public final Long sizeBytes;
    public final Map attributes;

    public NodeInfo(boolean exists, boolean shared, TreeNode parent, Long createdAt, Long modifiedAt, Long accessedAt, Long sizeBytes, Map attributes) {
        this.exists = exists;
        this.shared = shared;
        this.parent = parent;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.accessedAt = accessedAt;
        this.sizeBytes = sizeBytes;
        this.attributes = attributes;
    }
}
