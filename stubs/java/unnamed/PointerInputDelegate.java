// Stand-in for Compose's SuspendingPointerInputModifierNode as a delegate under the callers' name; the stand-in's views take touches themselves, so it handles nothing.
package unnamed;

public class PointerInputDelegate extends LayoutModifierBase implements PointerInputNode {
    @Override
    public void onPointerEvent(PointerEventData event, PointerPass pass, long bounds) {
    }

    @Override
    public void onCancelPointerInput() {
    }
}
