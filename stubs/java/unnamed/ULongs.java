// Stand-in for kotlin's ULong.equals-impl (packed values compared as they are).
package unnamed;

public final class ULongs {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
