// Stand-in for Compose's text input sessions of a view (the sessions and the host released when the last ends).
package unnamed;

public class SessionManager {
    public final ObjectVector sessions = new ObjectVector();
    public Handle host = new Handle();

    // Also (R8-merged under this name) Compose's Recomposer internals as the first commit's
    // CacheRefresher (runRecomposeAndApplyChanges) reads them: the state lock, the waiter for
    // work, the changed and pending values, the tracked sets and states, and the frame signal.
    public final Object lock = new Object();
    public kotlinx.coroutines.CancellableContinuation workWaiter;
    public final ValueSet changedValues = new ValueSet();
    public final ValuePair trackedSets = new ValuePair(new ValueSet(), new ValueSet());
    public final ValueSet observed = new ValueSet();
    public final java.util.HashMap<Object, Object> stateByValue = new java.util.HashMap<>();
    public final java.util.ArrayList<Object> pendingValues = new java.util.ArrayList<>();
    public final Signal signal = new Signal();

    /** Whether changed or pending values wait to be handled. */
    public boolean hasWork() {
        synchronized (this.lock) {
            return !this.changedValues.isEmpty() || !this.pendingValues.isEmpty();
        }
    }

    /** Whether a frame is needed for the waiting work. */
    public boolean needsFrame() {
        return hasWork();
    }

    /** Returns an entry to the pool once it is reset (the stand-in keeps no pool). */
    public void discard(Entry entry) {
    }

    /** The frame signal: its counter and the listeners it wakes. */
    public static class Signal {
        public final Counter counter = new Counter();
        public final CallbackList listeners = new CallbackList();
    }
}
