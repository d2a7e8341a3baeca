// Stand-in for Compose runtime's SnapshotIdSet (two 64-bit words above a lower bound, and the ids below it).
package unnamed;

public class IdBitSet {
    public long upperWord;
    public long lowerWord;
    public long lowerBound;
    public long[] extraIds;
}
