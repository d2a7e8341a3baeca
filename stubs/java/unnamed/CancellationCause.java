// Stand-in for kotlinx.coroutines.JobCancellationException (message, cause, job) under the callers' name; the served class is final.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class CancellationCause extends CancellationException {
    public final Job job;

    /**
     * Records a stack trace, unlike the library's class outside debug mode.
     */
    public CancellationCause(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }
}
