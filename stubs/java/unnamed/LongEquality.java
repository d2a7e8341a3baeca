// Stand-in for Compose's value-class equality of packed longs (Color.equals-impl0) under the callers' name.
package unnamed;

public final class LongEquality {
    private LongEquality() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
    
    public static boolean equal(long first, long second) {
        return areEqual(first, second);
    }
}
