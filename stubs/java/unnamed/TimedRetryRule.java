// Stand-in for CameraX's timeout retry policy: retry while the time spent is below the timeout.
package unnamed;

public final class TimedRetryRule implements RetryRule {
    public final long timeoutMillis;
    public final RetrySettings settings;

    public TimedRetryRule(long timeoutMillis, RetrySettings settings) {
        this.timeoutMillis = timeoutMillis;
        this.settings = settings;
    }

    @Override
    public RetryDecision decide(RetryAttempt attempt) {
        return attempt.elapsedMillis < this.timeoutMillis ? RetryDecision.RETRY : RetryDecision.NO_RETRY;
    }

    @Override
    public long getDelayMillis() {
        return this.timeoutMillis;
    }
}
