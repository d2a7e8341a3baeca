// Stand-in for Compose's AnchoredDraggableState draggable scope under the callers' name (never run by the stand-in).
package unnamed;

public final class SheetAnimator {
    public SheetDragState state;
}
