// Stand-in for the MeasureResult a no-intrinsics measure policy returns (kind, node, child count, placeable).
package unnamed;

public class PlaceableResult implements MeasureResult {
    public final int kind;
    public LayoutNode node;
    public int index;
    public Placeable measured;
    public Placeable placeable;

    public PlaceableResult(int kind) {
        this.kind = kind;
    }
}
