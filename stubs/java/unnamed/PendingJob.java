// Stand-in for kotlinx.coroutines.Job as a pending task under the callers' name.
package unnamed;

public interface PendingJob {
    void cancel();
}
