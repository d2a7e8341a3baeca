// Stand-in for Compose animation's AnimationScope (key, converter, velocity, start time, target, last frame time, cancel action).
package unnamed;

/**
 * Keeps only the constructor's values; Compose's AnimationScope also has value, isRunning and
 * cancelAnimation().
 */
public class AnimationFrameScope {
    public final Object key;
    public final ValueConverter typeConverter;
    public final VelocityVector velocity;
    public final long startTimeNanos;
    public final Object targetValue;
    public long lastFrameTimeNanos;
    public final ContentBlock onCancel;

    public AnimationFrameScope(Object key, ValueConverter typeConverter, VelocityVector velocity, long startTimeNanos, Object targetValue, long lastFrameTimeNanos, ContentBlock onCancel) {
        this.key = key;
        this.typeConverter = typeConverter;
        this.velocity = velocity;
        this.startTimeNanos = startTimeNanos;
        this.targetValue = targetValue;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.onCancel = onCancel;
    }
}
