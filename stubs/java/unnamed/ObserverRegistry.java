// Stand-in for androidx.lifecycle.Lifecycle (the observer registry side) under the callers' name; LifecycleTracker implements it.
package unnamed;

public interface ObserverRegistry {
    void addObserver(Object observer);

    void removeObserver(Object observer);
}
