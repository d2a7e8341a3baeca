// Stand-in for Compose's Color.equals-impl0 (two packed values).
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
    
    public static boolean areEqual(long first, long second) {
        return equal(first, second);
    }
}
