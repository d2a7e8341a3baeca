// Stand-in for androidx.collection's ScatterMap constants.
package unnamed;

public final class ScatterMaps {
    public static final long[] EMPTY_LONGS = new long[0];

    private ScatterMaps() {
    }
}
