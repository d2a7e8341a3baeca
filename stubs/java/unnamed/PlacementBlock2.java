// Stand-in for the placement lambda of a Material3 chip's content layout (leading icon, label, trailing icon in a row, the icons centered vertically), under the callers' name; the first commit's PlacementBlock is another class.
package unnamed;

public class PlacementBlock2 implements ActionHandler {
    public Placeable2 leadingPlaceable;
    public int leadingHeight;
    public int containerHeight;
    public Placeable2 labelPlaceable;
    public int leadingWidth;
    public Placeable2 trailingPlaceable;
    public int trailingHeight;

    @Override
    public Object invoke(Object scopeArg) {
        PlacementScope scope = (PlacementScope) scopeArg;
        if (this.leadingPlaceable != null) {
            PlacementScope.placeRelative(scope, this.leadingPlaceable, 0, Math.round((this.containerHeight - this.leadingHeight) / 2.0F));
        }
        PlacementScope.placeRelative(scope, this.labelPlaceable, this.leadingWidth, 0);
        if (this.trailingPlaceable != null) {
            PlacementScope.placeRelative(scope, this.trailingPlaceable, this.leadingWidth + this.labelPlaceable.width, Math.round((this.containerHeight - this.trailingHeight) / 2.0F));
        }
        return kotlin.Unit.INSTANCE;
    }
}
