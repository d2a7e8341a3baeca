// Stand-in for Compose's AnchoredDraggable node under the callers' name: its state and the delta clamp to the anchors.
package unnamed;

public class AnchoredDrag {
    public Object state;

    /**
     * Returns the delta unclamped, while Compose clamps it to the bounds of the anchors.
     */
    public float clampDelta(float delta) {
        return delta;
    }
}
