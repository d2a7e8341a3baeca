// Stand-in for androidx.lifecycle.Lifecycle.State under an R8 name: an alias of LifecycleState's constants.
package unnamed;

public final class em1 {
    public static final LifecycleState DESTROYED = LifecycleState.DESTROYED;

    private em1() {
    }
}
