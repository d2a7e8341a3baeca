// Stand-in for Compose's Modifier.Node under a third name (alias of ModifierNode).
package unnamed;

public class ElementNode extends ModifierNode {
}
