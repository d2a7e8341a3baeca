// Stand-in for Compose's state factories (mutableStateOf, rememberUpdatedState) under the callers' name.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateImpl mutableStateOf(Object value) {
        return new MutableStateImpl(value);
    }

    /** rememberUpdatedState: one remembered state that takes the value of each pass. */
    public static MutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        MutableStateImpl state;
        if (slot instanceof MutableStateImpl) {
            state = (MutableStateImpl) slot;
            state.setSilently(value);
        } else {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static MutableStateImpl createState(Object value) { return mutableStateOf(value); }
    public static MutableStateImpl newState(Object value) { return mutableStateOf(value); }
    public static MutableStateImpl create(Object value) { return mutableStateOf(value); }
    public static MutableStateImpl mutableState(Object value) { return mutableStateOf(value); }
    public static MutableStateImpl stateOf(Object value) { return mutableStateOf(value); }
    public static MutableStateImpl derivedState(Object value, Composer composer) { return rememberUpdatedState(value, composer); }

    /** A modifier node's invalidation (the stand-in's views redraw themselves). */
    public static void invalidate(Object node) {
    }

    /** invalidateSemantics(node) (the stand-in keeps no semantics tree). */
    public static void invalidateSemantics(Object node) {
    }

    /** A node's re-read after a state change (the stand-in reads nothing reactively). */
    public static void refresh(Object node) {
    }
    
    /** Compose animation's doAnimationFrameWithScale (first-commit TransitionRunner); the stand-in runs no animation frames. */
    public static void applyFrame(AnimationFrameScope scope, long frameTimeNanos, float durationScale, AnimationPlan animation, AnimationProgress state, ActionHandler block) {
    }
    
    /** Compose animation's animate(initialValue, targetValue, initialVelocity, animationSpec, block) (first-commit SizeUpdateCoroutine.kt): the stand-in jumps to the target. */
    public static void animate(float initialValue, float targetValue, float initialVelocity, MotionSpec spec, kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> block) {
        // Compose calls block on every frame with the running value and velocity; here it runs
        // exactly once, with targetValue and a velocity of 0.
        block.invoke(targetValue, 0.0f);
    }
}
