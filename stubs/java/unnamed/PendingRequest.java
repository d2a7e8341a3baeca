// Stand-in for a pending request with its waiting callback.
package unnamed;

public class PendingRequest {
    public Waiter callback;
}
