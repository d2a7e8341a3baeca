// Stand-in for Compose animation's VectorizedAnimationSpec under the callers' member names (see xl3): isSupported is isInfinite, computeLong the duration, interpolate the value, interpolateAlt the velocity, animate the end velocity. The stand-in runs no animations: a spec ends at once at its target.
package unnamed;

public interface VectorAnimation extends xl3 {
    default boolean isSupported() {
        return false;
    }

    default long computeLong(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Always 0, so every spec counts as finished at once; Compose derives the duration from
        // the spec.
        return 0L;
    }

    default AnimVector interpolate(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return targetValue;
    }

    default AnimVector interpolateAlt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Keeps initialVelocity at every play time; Compose computes the velocity the spec has
        // then.
        return initialVelocity;
    }

    default AnimVector animate(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return initialVelocity;
    }

    @Override
    default boolean isInfinite() {
        return isSupported();
    }

    @Override
    default long durationOf(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return computeLong(initialValue, targetValue, initialVelocity);
    }

    @Override
    default AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return interpolate(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return interpolateAlt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
