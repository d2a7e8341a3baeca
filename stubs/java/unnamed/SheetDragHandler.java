// Stand-in for Compose's AnchoredDraggableState drag handler under the callers' name (never run by the stand-in).
package unnamed;

public final class SheetDragHandler {
    public final int kind;
    public SheetDragState state;

    public SheetDragHandler(int kind) {
        this.kind = kind;
    }
}
