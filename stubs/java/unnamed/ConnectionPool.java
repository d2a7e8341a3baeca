// Stand-in for the pool ReleasableRef returns entries to (its monitor guards the reference counts).
package unnamed;

public class ConnectionPool {
    public static final PoolLogTag logTag = new PoolLogTag();

    /** Takes back an entry nobody references any more: the stand-in pool keeps no entries, so there is nothing to free. */
    public void recycle(PoolEntry entry) {
    }
}
