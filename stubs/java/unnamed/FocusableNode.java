// Stand-in for Compose's FocusGroupPropertiesNode as the view-focus lambdas see it (a modifier node).
package unnamed;

public class FocusableNode extends ModifierNode {
}
