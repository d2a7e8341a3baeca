// Stand-in for Compose's Modifier.Node under another name (a ModifierNode).
package unnamed;

public class UiModifierNode extends ModifierNode {
}
