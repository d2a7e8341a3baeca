// Stand-in for the Compose node ViewStateFactory creates (a Modifier.Node with no state).
package unnamed;

public class EmptyStateNode extends ModifierNode {
}
