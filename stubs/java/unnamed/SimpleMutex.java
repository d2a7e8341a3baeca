// Stand-in for kotlinx.coroutines' Mutex (tryLock(owner), unlock(owner)) under the callers' name.
package unnamed;

public class SimpleMutex extends Mutex {
    private boolean locked;

    public boolean tryLock(Object owner) {
        if (locked) {
            return false;
        }
        locked = true;
        return true;
    }

    public void unlock(Object owner) {
        locked = false;
    }
}
