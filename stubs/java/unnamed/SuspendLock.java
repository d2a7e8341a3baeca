// Stand-in for kotlinx.coroutines' Mutex as the merged lambdas call it (lock with the caller's continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendLock {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public Object lock(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
