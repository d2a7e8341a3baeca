// Stand-in for androidx.lifecycle.LifecycleObserver under the callers' name (the marker every lifecycle observer implements).
package unnamed;

public interface Observer {
}
