// Stand-in for androidx.collection's shared empty arrays.
package unnamed;

public final class EmptyArrays {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = ScatterMaps.EMPTY_LONGS;

    /** ScatterMap's empty metadata group. */
    public static final long[] EMPTY_GROUP = {0x8080808080808080L, 0x8080808080808080L};
}
