// Stand-in for the default factory of ScreenDefaults.DefaultContentSlot under the callers' name: an item drawn as a clickable box with its content.
package unnamed;

public class SlotFactory implements ContentBlock {
    public final int kind;

    public SlotFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (SlotHost) (holder, composer, changed) ->
                UiKit.layout(composer, LayoutPolicy.BOX, null, null, ModifierImpl.clickable(holder.modifier, true, holder.action), holder.content, null);
    }
}
