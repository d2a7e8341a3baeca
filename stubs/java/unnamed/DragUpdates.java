// Stand-in for Compose's AnchoredDraggableState.dispatchRawDelta under the callers' name.
package unnamed;

public final class DragUpdates {
    private DragUpdates() {
    }

    public static float dispatch(Object state, float delta) {
        // Ignores the state and reports the whole delta consumed, unlike Compose's
        // dispatchRawDelta.
        return delta;
    }
}
