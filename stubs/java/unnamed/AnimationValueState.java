// Stand-in for Compose's AnimationState: the value held as state, and whether an animation runs it.
package unnamed;

public final class AnimationValueState {
    public final ValueConverter converter;
    public final MutableState valueState;
    public FloatVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationValueState(ValueConverter converter, Object initialValue, FloatVector velocityVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        this.valueState = StateFactory.mutableStateOf(initialValue);
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /** The defaults constructor: unset times, not running (mask bits mark the defaulted arguments). */
    public AnimationValueState(ValueConverter converter, Object initialValue, FloatVector velocityVector, int mask) {
        this(converter, initialValue, velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
