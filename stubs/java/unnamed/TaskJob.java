// Stand-in for kotlinx.coroutines' Job as the merged lambdas call it (join with the caller's continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public class TaskJob {
    public final kotlinx.coroutines.Job job;

    public TaskJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    public Object join(Object continuation) {
        return job.join((Continuation) continuation);
    }
}
