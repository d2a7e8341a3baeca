// Stand-in for androidx.lifecycle.LifecycleRegistry under the callers' name: keeps the state and tells each observer every event in order.
package unnamed;

import java.util.ArrayList;

public class LifecycleTracker extends Preconditions implements ObserverRegistry {
    /** 0 initialized, 1 created, 2 started, 3 resumed; -1 destroyed. */
    public int state;
    public final Object owner;
    final ArrayList<Object> observers = new ArrayList<>();

    public LifecycleTracker(Object owner, boolean enforceMainThread) {
        // enforceMainThread is ignored here, unlike LifecycleRegistry, which with it true throws
        // when called off the main thread.
        this.owner = owner;
    }

    @Override
    public void addObserver(Object observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        // A late observer is brought up to the current state, as LifecycleRegistry does.
        LifecycleEvent[] up = {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME};
        for (int i = 0; i < state && observers.contains(observer); i++) {
            dispatch(observer, up[i]);
        }
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** Lifecycle.State of the state above (-1 DESTROYED ... 3 RESUMED). */
    @Override
    public LifecycleState getCurrentState() {
        return LifecycleState.values()[state + 1];
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        switch (event) {
            case ON_CREATE: case ON_STOP: state = 1; break;
            case ON_START: case ON_PAUSE: state = 2; break;
            case ON_RESUME: state = 3; break;
            case ON_DESTROY: state = -1; break;
            default: break;
        }
        // Every event, even a repeat of the current state or ON_ANY, is passed on as it is;
        // LifecycleRegistry rejects ON_ANY and sends nothing when the state does not change.
        for (Object observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                dispatch(observer, event);
            }
        }
    }

    private void dispatch(Object observer, LifecycleEvent event) {
        if (observer instanceof LifecycleEventListener) {
            ((LifecycleEventListener) observer).onStateChanged(owner instanceof ValueProvider ? (ValueProvider) owner : null, event);
        } else if (observer instanceof LifecycleListener) {
            ((LifecycleListener) observer).onEvent(event);
        }
    }
}
