// Stand-in for kotlinx.coroutines' MutexImpl (its owner field updater and unlock) under the callers' name; hands over to kotlinx.coroutines.sync.Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class Mutex {
    public static final AtomicReferenceFieldUpdater<Mutex, Object> OWNER = AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "owner");

    volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex delegate = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void unlock(Object owner) {
        delegate.unlock(owner);
    }
}
