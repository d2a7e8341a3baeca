// Stand-in for androidx.savedstate's Recreator under the callers' name (kind 0): on ON_CREATE it stops observing; no classes are registered for recreation.
package unnamed;

public class ObserverTask implements LifecycleEventListener {
    public final int kind;
    public LifecycleOwnerBase owner;

    public ObserverTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(ValueProvider source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            owner.lifecycle().removeObserver(this);
        }
    }
}
