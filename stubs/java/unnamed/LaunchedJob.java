// Stand-in for the Job launch returns, under the callers' name (see ActiveJob).
package unnamed;

public class LaunchedJob extends ActiveJob {
    public LaunchedJob(kotlinx.coroutines.Job job) {
        super(job);
    }
}
