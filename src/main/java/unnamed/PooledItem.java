/*
 * Reference-counted pin on a value in an ItemPool: the first pin adds the item to the pool and
 * pins its parent, and the last release undoes both.
 */
package unnamed;

public final class PooledItem {
    public Object value;
    public ItemPool pool;
    public int index;
    public int refCount;
    public PooledItem parent;
    public boolean disposed;
    public ObservableValue parentLazy;

    public final PooledItem pin() {
        if (disposed) {
            PreconditionErrors.throwIllegalState("Pin should not be called on an already disposed item ");
        }
        // Example: two pins and one release leave the item in the pool with refCount 1.
        if (refCount == 0) {
            pool.items.add(this);
            PooledItem it = (PooledItem) parentLazy.getValue();
            PooledItem parent2 = it != null ? it.pin() : null;
            parent = parent2;
        }
        refCount += 1;
        return this;
    }

    public final void release() {
        // A disposed item ignores release, while pin on it fails.
        if (!disposed) {
            if (refCount <= 0) {
                PreconditionErrors.throwIllegalState("Release should only be called once");
            }
            int i = refCount - 1;
            refCount = i;
            if (i == 0) {
                pool.items.remove(this);
                PooledItem p = parent;
                if (p != null) {
                    p.release();
                }
                parent = null;
            }
        }
    }
}
