// Stand-in for a descriptor-builder lambda under the callers' name, chosen by kind, with the object it captures.
package unnamed;

public class ContextHolder {
    public final int kind;
    public Object target;
    public Object first;
    /** The object it captures under the name ProducerBlock sets. */
    public Object captured;

    public ContextHolder(int kind) {
        this.kind = kind;
    }

    // What ContextFactory builds under this name: its scope's context, the Android context, the
    // config and observers it was made with, a lock, a state and a monitor.
    public CoroutineContext2 coroutineContext;
    public android.content.Context context;
    public AppConfig config;
    public ObserverRegistry observer;
    public AccessLock lock;
    public MutableStateImpl state;
    public Object monitor;

    public ContextHolder() {
        this(0);
    }
}
