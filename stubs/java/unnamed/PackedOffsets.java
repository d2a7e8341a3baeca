// Stand-in for Compose's IntOffset.equals-impl0 (two packed offsets).
package unnamed;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
