// Stand-in for Compose's PointerInputModifierNode under the callers' name; the stand-in's views take touches themselves and never call it.
package unnamed;

public interface PointerInputNode {
    void onPointerEvent(PointerEventData event, PointerPass pass, long bounds);

    void onCancelPointerInput();

    /** The touch bounds expansion, packed (none by default). */
    default long getTouchBoundsExpansion() {
        return 0L;
    }
}
