/*
 * Animation spec whose value and velocity are computed from elapsed nanoseconds, the start value,
 * the target and the start velocity; convertToVector wraps the spec in a BufferHolder.
 */
package unnamed;

public interface DurationBasedSpec extends ef {
    long getDurationNanos(float f, float f2, float f3);

    float getValueAtNanos(long j, float f, float f2
    , float f3);

    float getVelocityAtNanos(long j, float f, float f2
    , float f3);

    @Override
    default xl3 convertToVector(qh3 typeConverter) {
        return new BufferHolder(this);
    }

    default float getValueAtTime(float initialValue, float targetValue
    , float initialVelocity) {
        float valueAtNanos;
        // The total duration is computed first and then passed back as the play time, so the
        // result is the value at the end of the animation.
        long durationNanos = getDurationNanos(initialValue, targetValue
        , initialVelocity);
        valueAtNanos = getValueAtNanos(durationNanos, initialValue
        , targetValue, initialVelocity);
        return valueAtNanos;
    }
}
