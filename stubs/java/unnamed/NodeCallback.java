// Stand-in for an R8-merged Compose lambda class under the callers' name: the type of the node factory and updater keys (ComposeUiNode.Constructor, SetModifier, ...; see NodeKeyImpl), and, as kind 12, a toggleable node's click ({ onValueChange(!value) } on node).
package unnamed;

public class NodeCallback implements ContentBlock {
    public final int kind;
    public LayoutModifierBase node;

    public NodeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 12) {
            ToggleNode toggle = (ToggleNode) this.node;
            Fn.call(toggle.onValueChange, !toggle.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
