// Stand-in for androidx.lifecycle's LifecycleOwner under another name.
package unnamed;

public interface LifecycleHost {
    /** getLifecycle() */
    default Object currentLifecycle() {
        // Always null in this stub, unlike LifecycleOwner, whose lifecycle is never null.
        return null;
    }
}
