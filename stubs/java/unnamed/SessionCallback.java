// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer as SessionState's field type.
package unnamed;

public class SessionCallback {

    /** Completer.set(value) as a session-update waiter calls it; the value is kept. */
    public Object value;
    public boolean done;

    public boolean onSessionUpdated(Object value) {
        if (this.done) {
            return false;
        }
        // Only records it; Completer.set also completes the future.
        this.done = true;
        this.value = value;
        return true;
    }
}
