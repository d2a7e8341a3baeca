// Stand-in for the R8-merged critical-section lambdas of datatransport's Uploader: kind 2 is eventStore::cleanUp (delegate), kind 8 reschedules the upload (env, request, retryCount).
package unnamed;

public final class PendingCheck {
    public final int kind;
    public Object delegate;
    public CheckEnvironment env;
    public CheckRequest request;
    public int retryCount;

    public PendingCheck(int kind) {
        this.kind = kind;
    }

    public Object execute() {
        if (this.kind == 2) {
            return ((TaskQueue) this.delegate).cleanUp();
        }
        ((NetworkListener) this.env.listener).scheduleRetry(this.request, this.retryCount + 1, false);
        return null;
    }
}
