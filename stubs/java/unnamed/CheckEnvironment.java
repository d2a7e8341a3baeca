// Stand-in for datatransport's Uploader: its guard (mainQueue), event store (retryQueue), context and work scheduler (listener); the upload itself (logAndUpdateState) is not rebuilt.
package unnamed;

public abstract class CheckEnvironment {
    public Object mainQueue;
    public Object retryQueue;
    public Object context;
    public Object listener;

    public abstract void performCheck(CheckRequest request, int attemptNumber);
}
