// Stand-in for androidx.lifecycle.Lifecycle.Event under the callers' name.
package unnamed;

public enum LifecycleEvent implements dm1 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
