// Stand-in for androidx.collection's ScatterMap sizing helpers (groups of 8 control bytes, 7/8 load factor).
package unnamed;

public final class HashSizes {
    /** A single group of empty slots with the end sentinel. */
    public static final long[] EMPTY_GROUPS = {0x80808080808080ffL, -1L};

    /** normalizeCapacity: the next 2^n - 1. */
    public static int roundUpCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    /** unloadedCapacity: the capacity that holds n items at the load factor. */
    public static int bucketCount(int n) {
        return n == 7 ? 8 : n + (n - 1) / 7;
    }

    /** loadedCapacity: how many items the capacity holds. */
    public static int growthLeftFor(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** nextCapacity. */
    public static int nextBucketCount(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }
}
