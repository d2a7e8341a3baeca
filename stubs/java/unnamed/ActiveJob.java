// Stand-in for kotlinx.coroutines' Job under the callers' name: hands over to the served Job it wraps.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class ActiveJob {
    public final Job job;

    public ActiveJob(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        this.job.cancel(cause);
    }

    public Object invokeOnCompletion(CompletionHandler handler) {
        return this.job.invokeOnCompletion(handler);
    }
}
