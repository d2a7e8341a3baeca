// Stand-in for Compose's AnchoredDraggableState drag scope lambda under the callers' name (never run by the stand-in).
package unnamed;

public final class SheetDrag {
    public final int kind;
    public Object first;
    public Object second;

    public SheetDrag(int kind) {
        this.kind = kind;
    }
}
