// Stand-in for androidx.lifecycle.LifecycleEventObserver under the callers' name.
package unnamed;

public interface LifecycleEventListener extends Observer {
    void onStateChanged(ValueProvider source, LifecycleEvent event);
}
