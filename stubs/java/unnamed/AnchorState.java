// Stand-in for Compose foundation's AnchoredDraggableState (current value, target computation, confirmation, anchored drag).
package unnamed;

public class AnchorState {
    public MutableState currentValueState = StateFactory.mutableStateOf(null);

    /**
     * Always keeps the current value, while Compose picks the target from the offset, the velocity
     * and its thresholds.
     */
    public Object computeTarget(float offset, float velocity, Object currentValue) {
        return currentValue;
    }

    public float currentOffset() {
        return Float.NaN;
    }

    public boolean confirmChange(Object value) {
        return true;
    }

    public Object dragTo(Object target, DispatchKind priority, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
