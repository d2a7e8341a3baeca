/*
 * Turns a fling into a scroll. Each velocity or delta becomes an offset along the state's axis,
 * goes through the decayer's scrollBy, and the consumed offset comes back as a float.
 */
package unnamed;

public final class FlingDecayAnimation implements FloatConverter {
    public FlowRequest decayer;
    public FlowState state;

    @Override
    public final float flingDistance(float velocity) {
        FlowState flowState = this.state;
        // A zero velocity skips the active check and can never abort. A nonzero velocity while the
        // state is inactive throws AbortException.
        if (Math.abs(velocity) != 0.0f) {
            if (!((Boolean) flowState.isActive.invoke()).booleanValue()) {
                throw new AbortException("The fling animation was cancelled", 0);
            }
        }
        // The sign is reversed if needed before scrolling and the direction is reapplied
        // afterwards.
        return flowState.applyDirection(flowState.toFloat(this.decayer.scrollBy(flowState.toOffset(flowState.reverseIfNeeded(velocity)), 2)));
    }

    /** ScrollScope.scrollBy: scrolls by delta and returns what the scroll consumed. */
    public final float consume(float delta) {
        FlowState flowState = this.state;
        return flowState.toFloat(this.decayer.scrollBy(flowState.toOffset(delta), 2));
    }
}
