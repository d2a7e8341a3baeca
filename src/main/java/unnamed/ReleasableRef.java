/*
 * Closeable handle on a pooled entry. The first close decrements the entry's reference count under
 * the pool's lock. Once the count reaches zero and the entry is evictable, the entry is handed
 * back to the pool for recycling. Later closes do nothing.
 */
package unnamed;

import java.io.Closeable;

public final class ReleasableRef implements Closeable {
    public ConnectionPool pool;
    public PoolEntry entry;
    public boolean closed;

    @Override
    public final void close() {
        if (!closed) {
            closed = true;
            ConnectionPool poolLocal;
            ConnectionPool poolLocal1 = poolLocal = pool;

            synchronized (poolLocal) {
                PoolEntry entry = this.entry;

                if (--entry.refCount == 0 && entry.evictable) {
                    PoolLogTag logTag = ConnectionPool.logTag;

                    poolLocal1.recycle(entry);
                }
            }
        }
    }
}
