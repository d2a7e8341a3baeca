package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellation caused by a timeout; it carries no stack trace.
 */
public final class TimeoutCancellationException extends CancellationException {
    /**
     * E.g. 500 gives the message "Timed out waiting for 500 ms".
     */
    public TimeoutCancellationException(long time) {
        super("Timed out waiting for " + time + " ms");
    }

    /**
     * Skips capturing a stack trace by installing an empty one.
     */
    @Override
    public final Throwable fillInStackTrace() {
        this.setStackTrace(ContextUtilsKt.EMPTY_STACK_TRACE);
        return this;
    }
}
