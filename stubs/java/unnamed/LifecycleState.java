// Stand-in for androidx.lifecycle.Lifecycle.State under the callers' name.
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
