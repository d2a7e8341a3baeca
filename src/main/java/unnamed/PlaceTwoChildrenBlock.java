/*
 * A placement lambda that places two children at stored coordinates, the first before the second.
 * The second child's y is read from the value field of a LayerIndex when the lambda runs, not when
 * it is built.
 */
package unnamed;

import kotlin.Unit;

public final class PlaceTwoChildrenBlock implements ActionHandler {
    public int firstY;
    public Placeable2 secondPlaceable;
    public int secondX;
    public LayerIndex secondY;
    public Placeable2 firstPlaceable;
    public int firstX;

    @Override
    public final Object invoke(Object o) {
        Placeable2 firstPlaceable = this.firstPlaceable;
        int firstX = this.firstX;
        int firstY = this.firstY;
        Placeable2 secondPlaceable = this.secondPlaceable;
        int secondX = this.secondX;
        LayerIndex secondY = this.secondY;
        PlacementScope placementScope = (PlacementScope) o;
        PlacementScope.place(placementScope, firstPlaceable, firstX, firstY);
        PlacementScope.place(placementScope, secondPlaceable, secondX, secondY.value);
        return Unit.INSTANCE;
    }
}
