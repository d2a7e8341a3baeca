// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: the navigator it belongs to and its content.
package unnamed;

public class ContentNode extends BuiltNode {
    public final NodeConfig navigator;
    public NodeContent content;

    public ContentNode(NodeConfig navigator) {
        this.navigator = navigator;
    }
}
