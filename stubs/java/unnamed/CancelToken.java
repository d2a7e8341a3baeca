// Stand-in for Play services' CancellationToken (zzb) under the callers' name: its task completes when the source cancels.
package unnamed;

public class CancelToken {
    public final PendingTask task = new PendingTask();
}
