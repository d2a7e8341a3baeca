// Stand-in for Compose animation's VectorizedAnimationSpec (one-letter name); the stand-in runs no animations, so a spec is finite, ends at once and stays at its target.
package unnamed;

/**
 * Compose declares these four members abstract, while here every spec inherits the fixed results
 * below.
 */
public interface xl3 {
    default boolean isInfinite() {
        return false;
    }

    /** getDurationNanos(initialValue, targetValue, initialVelocity). */
    default long durationOf(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return 0L;
    }

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    default AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return targetValue;
    }

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    default AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return initialVelocity;
    }
}
