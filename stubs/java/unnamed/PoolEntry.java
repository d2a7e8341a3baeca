// Stand-in for an entry of a ConnectionPool as ReleasableRef counts its references.
package unnamed;

public class PoolEntry {
    public int refCount;
    public boolean evictable;
}
