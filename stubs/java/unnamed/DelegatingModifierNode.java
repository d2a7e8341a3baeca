// Stand-in for Compose's DelegatingNode (a Modifier.Node holding a chain of delegate nodes); the first commit's DelegatingNode is a node element under that name.
package unnamed;

public class DelegatingModifierNode extends LayoutModifierBase {
    public LayoutModifierBase delegate;
}
