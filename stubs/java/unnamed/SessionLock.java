// Stand-in for kotlinx.coroutines' sync Mutex as a text-classifier session locks it (d: lock, f: unlock).
package unnamed;

public final class SessionLock {
    private final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();

    public void d() {
        lock.lock();
    }

    public void f(Object owner) {
        // Ignores owner and unlocked calls; kotlinx's Mutex.unlock throws there.
        if (lock.isHeldByCurrentThread()) lock.unlock();
    }
}
