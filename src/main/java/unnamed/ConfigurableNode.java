/*
 * Node builder whose created node is a ContentNode built from config and holding options as
 * content; set both fields before createNode.
 */
package unnamed;

public final class ConfigurableNode extends NodeBuilder {

    public NodeConfig config;
    public NodeContent options;

    @Override
    public final BuiltNode createNode() {
        ContentNode node = new ContentNode(config);
        node.content = options;
        return node;
    }

    @Override
    public final BuiltNode getNode() {
        // The cast throws if the inherited node is not a ContentNode.
        return (ContentNode) super.getNode();
    }

    public ConfigurableNode(NodeHost host, String route) {
        super(host, route);
    }
}
