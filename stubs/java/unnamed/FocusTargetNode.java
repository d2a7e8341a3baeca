// Stand-in for Compose's FocusTargetNode (a focusable modifier node; the stand-in has none active).
package unnamed;

public class FocusTargetNode extends ModifierNode {
}
