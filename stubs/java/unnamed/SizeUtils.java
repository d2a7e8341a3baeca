// Stand-in for Compose's IntSize.equals-impl (packed longs).
package unnamed;

public final class SizeUtils {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
