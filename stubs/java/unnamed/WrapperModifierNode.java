// Stand-in for the Compose node a WrapperNode element creates (a Modifier.Node holding its target).
package unnamed;

public class WrapperModifierNode extends ModifierNode {
    public TargetNode target;
}
