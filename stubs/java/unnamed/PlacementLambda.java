// Stand-in for an R8-merged placement-block lambda class under the callers' name; kind 2 is the scroll node's: places the child offset by the scroll value, clamped to [0, amount].
package unnamed;

public class PlacementLambda implements ActionHandler {
    public final int kind;
    public OrientedScrollNode owner;
    public int amount;
    public Placeable2 item;

    public PlacementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        int scroll = Math.max(0, Math.min(this.owner.state.value.getInt(), this.amount));
        boolean vertical = this.owner.vertical;
        // Reverse scrolling is ignored, where Compose's scroll node offsets by scroll - amount.
        PlacementScope.place((PlacementScope) scope, this.item, vertical ? 0 : -scroll, vertical ? -scroll : 0);
        return kotlin.Unit.INSTANCE;
    }
}
