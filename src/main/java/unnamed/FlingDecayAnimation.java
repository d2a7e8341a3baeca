package unnamed;

public final class FlingDecayAnimation implements FloatConverter {
    public FlowRequest decayer;
    public FlowState state;

    @Override
    public final float flingDistance(float velocity) {
        FlowState flowState = this.state;
        if (Math.abs(velocity) != 0.0f) {
            if (!((Boolean) flowState.isActive.invoke()).booleanValue()) {
                throw new AbortException("The fling animation was cancelled", 0);
            }
        }
        return flowState.applyDirection(flowState.toFloat(this.decayer.scrollBy(flowState.toOffset(flowState.reverseIfNeeded(velocity)), 2)));
    }
}
