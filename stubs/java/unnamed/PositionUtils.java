// Stand-in for Compose's IntOffset.equals-impl (packed longs).
package unnamed;

public final class PositionUtils {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
