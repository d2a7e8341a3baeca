// Stand-in for CameraX's RetryPolicy.RetryConfig: whether to retry and after what delay; STOP and NO_RETRY are NOT_RETRY.
package unnamed;

public final class RetryDecision {
    public static final RetryDecision NO_RETRY = new RetryDecision(false, 0L);
    public static final RetryDecision STOP = NO_RETRY;
    public static final RetryDecision RETRY = new RetryDecision(true, 500L);
    public static final RetryDecision COMPLETE = new RetryDecision(false, 0L);

    public final boolean shouldRetry;
    public final long delayMillis;

    public RetryDecision(boolean shouldRetry, long delayMillis) {
        this.shouldRetry = shouldRetry;
        this.delayMillis = delayMillis;
    }
}
