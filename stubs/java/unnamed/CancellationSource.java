// Stand-in for Play services' CancellationTokenSource under the callers' name.
package unnamed;

public class CancellationSource {
    public final CancelToken token = new CancelToken();

    public final void cancel() {
        token.task.cancel();
    }
}
