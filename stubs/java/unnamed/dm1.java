// Stand-in for androidx.lifecycle.Lifecycle.Event under an R8 name: LifecycleEvent implements it, so its constants are these.
package unnamed;

public interface dm1 {
    LifecycleEvent ON_RESUME = LifecycleEvent.ON_RESUME;
}
