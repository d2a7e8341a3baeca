// Stand-in for Compose's AnchoredDraggableState derived values under the callers' name: kind 0 the target value (the drag target, else the current value), kind 1 the settled value (the current value).
package unnamed;

public final class SheetLambda implements ContentBlock {
    public final int kind;
    public SheetDragState first;

    public SheetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object target = kind == 0 && first.dragTarget != null ? first.dragTarget.getValue() : null;
        return target != null ? target : first.currentValue.getValue();
    }
}
