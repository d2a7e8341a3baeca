// Stand-in for an R8-merged lambda class over a node (kind, node); as a derived state's calculation it yields the node's last value.
package unnamed;

public final class NodeLambda implements ContentBlock {
    public final int kind;
    public SyncTask node;

    public NodeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return node == null ? null : node.lastValue;
    }
}
