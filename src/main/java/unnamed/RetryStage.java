/*
 * Builds retry rules around a TimedRetryRule for a given timeout. Mode 1 holds the timed rule
 * directly. Any other mode wraps a mode-1 stage, and mode 0 adds a camera-count fallback for when
 * the timed rule declines to retry. In modes 0 and 1, getDelayMillis reports that timed rule's
 * timeout.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class RetryStage implements RetryRule {
    public final int mode;
    public final RetryRule delegate;

    public RetryStage(long timeoutMillis, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1: {
                RetrySettings settings = new RetrySettings();
                settings.timeoutMillis = timeoutMillis;
                // Keeps the timeout write on settings from being reordered after settings is
                // passed to the timed rule.
                VarHandle.storeStoreFence();
                delegate = new TimedRetryRule(timeoutMillis, settings);
                return;
            }
            default:
                // any other mode wraps a timed stage
                delegate = new RetryStage(timeoutMillis, 1);
                return;
        }
    }

    @Override
    public final RetryDecision decide(RetryAttempt attempt) {
        switch (this.mode) {
            case 0:
                RetryDecision retryDecision = RetryDecision.NO_RETRY;
                // Mode 0 asks the inner timed rule first. Only when it declines does the error
                // choose between NO_RETRY and COMPLETE.
                if (((TimedRetryRule) ((RetryStage) this.delegate).delegate).decide(attempt).shouldRetry) {
                    return RetryDecision.RETRY;
                }
                Throwable error = (Throwable) attempt.error;
                if (error instanceof CameraCountException) {
                    LogUtils.log("CameraX", "The device might underreport the amount of the cameras. Finish the initialize task since we are already reaching the maximum number of retries.");
                    // One or more counted cameras lets initialization finish even though retries
                    // have run out. Zero cameras, or any other error, gives NO_RETRY.
                    if (((CameraCountException) error).cameraCount > 0) {
                        return RetryDecision.COMPLETE;
                    }
                }
                return retryDecision;
            default:
                return ((TimedRetryRule) this.delegate).decide(attempt);
        }
    }

    @Override
    public final long getDelayMillis() {
        switch (this.mode) {
            case 0:
                // Mode 0 reaches through its wrapped stage to the same timed rule.
                return ((TimedRetryRule) ((RetryStage) this.delegate).delegate).timeoutMillis;
            default:
                return ((TimedRetryRule) this.delegate).timeoutMillis;
        }
    }
}
