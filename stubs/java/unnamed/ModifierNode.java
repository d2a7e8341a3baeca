// Stand-in for Compose's Modifier.Node under another name (alias of LayoutModifierBase).
package unnamed;

public class ModifierNode extends LayoutModifierBase {
}
