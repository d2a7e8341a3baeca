// Stand-in for Compose's Modifier.Node (the node a ModifierNodeElement creates).
package unnamed;

public class LayoutModifierBase {
}
