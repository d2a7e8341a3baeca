// Stand-in for kotlinx.coroutines' Mutex (isLocked, unlock(owner)) under the callers' name.
package unnamed;

public class SimpleMutex extends Mutex {
    private boolean locked;

    public boolean isLocked() {
        return locked;
    }

    public void unlock(Object owner) {
        // Ignores owner and never throws; kotlinx's Mutex throws IllegalStateException when
        // unlocked or held by another owner.
        locked = false;
    }
}
