// Stand-in for androidx.collection's ScatterMap sizing helpers under another name (see HashSizes).
package unnamed;

public final class GroupMath {
    /** EmptyGroup. */
    public static final long[] EMPTY_CONTROL = HashSizes.EMPTY_GROUPS;

    private GroupMath() {
    }

    /** unloadedCapacity. */
    public static int capacityFor(int n) {
        return HashSizes.bucketCount(n);
    }

    /** normalizeCapacity. */
    public static int log2ceil(int n) {
        return HashSizes.roundUpCapacity(n);
    }

    /** loadedCapacity. */
    public static int growthLeftFor(int capacity) {
        return HashSizes.growthLeftFor(capacity);
    }

    public static int nextCapacity(int capacity) {
        return HashSizes.nextBucketCount(capacity);
    }
}
