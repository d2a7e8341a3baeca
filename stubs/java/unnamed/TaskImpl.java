// Stand-in for a launched kotlinx.coroutines Job under the callers' name; hands over to the served Job.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class TaskImpl implements Task {
    public final Job job;

    public TaskImpl(Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
