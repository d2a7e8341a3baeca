// Stand-in for androidx.savedstate's Recreator under the callers' name (kind 0): on ON_CREATE it stops observing; no classes are registered for recreation.
package unnamed;

public class ObserverTask implements LifecycleEventListener {
    public final int kind;
    public LifecycleOwnerBase owner;

    public ObserverTask(int kind) {
        this.kind = kind;
    }

    /** Also an R8-merged lambda class (target, value, kind) a ViewObserver's coroutine is given; the stand-in never runs that kind. */
    public Object target;
    public Object value;

    public ObserverTask(Object target, Object value, int kind) {
        this(kind);
        this.target = target;
        this.value = value;
    }

    @Override
    public void onStateChanged(ValueProvider source, LifecycleEvent event) {
        // Other events are ignored here; Recreator throws an AssertionError for any event but
        // ON_CREATE.
        if (event == LifecycleEvent.ON_CREATE) {
            owner.lifecycle().removeObserver(this);
        }
    }
}
