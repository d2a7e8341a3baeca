// Stand-in for androidx.lifecycle's Lifecycle.State.
package unnamed;

public enum HostState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
