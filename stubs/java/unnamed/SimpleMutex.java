// Stand-in for kotlinx.coroutines' Mutex (tryLock(owner), unlock(owner)) under the callers' name; hands over to the served Mutex it extends.
package unnamed;

public class SimpleMutex extends Mutex {
    public boolean tryLock(Object owner) {
        return delegate.tryLock(owner);
    }
}
