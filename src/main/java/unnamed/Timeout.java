/*
 * Tracks an optional absolute deadline and a relative timeout in nanoseconds, with setters that
 * return this. throwIfReached fails when the thread is interrupted or a set deadline has passed.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
    public static final NoTimeout NONE = new NoTimeout();
    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    public Timeout clearDeadline() {
        this.hasDeadline = false;
        return this;
    }

    public Timeout clearTimeout() {
        this.timeoutNanos = 0L;
        return this;
    }

    public long deadlineNanoTime() {
        if (this.hasDeadline) {
            return this.deadlineNanoTime;
        }
        CoroutineErrors.fail("No deadline");
        return 0L;
    }

    public Timeout deadline(long j) {
        this.hasDeadline = true;
        this.deadlineNanoTime = j;
        return this;
    }

    public boolean hasDeadline() {
        return this.hasDeadline;
    }

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        // Comparing the difference with zero keeps the check correct if nanoTime wraps. A deadline
        // equal to the current time counts as reached.
        if (!this.hasDeadline || this.deadlineNanoTime - System.nanoTime() > 0) {
            return;
        }
        throw new InterruptedIOException("deadline reached");
    }

    public Timeout timeout(long timeout) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        timeUnit.getClass();
        if (timeout >= 0) {
            // The input is in milliseconds, so timeout(5) stores 5,000,000 ns. A negative value
            // goes to CoroutineErrors.failWith instead.
            this.timeoutNanos = timeUnit.toNanos(timeout);
            return this;
        }
        CoroutineErrors.failWith(ExceptionFactory.message("timeout < 0: ", timeout));
        return null;
    }
}
