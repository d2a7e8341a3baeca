// Stand-in for Compose's SnapshotIdSet (the set of invalid snapshot ids as bit sets).
package unnamed;

public class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet();

    public long upperSet;
    public long lowerSet;
    public long lowerBound;
    public long[] belowBound;

    /** The stand-in keeps no ids: clearing returns the set unchanged. */
    public SnapshotIdSet clear(long id) {
        return this;
    }

    /** The stand-in keeps no ids: adding returns the set unchanged. */
    public SnapshotIdSet add(long id) {
        return this;
    }
}
