// Stand-in for the hashCode helper R8 outlined (hash a long into a seed); same as Internal.hashLongWithSeed.
package unnamed;

public final class HashUtils {
    public static int hashLongWithSeed(long value, int seed, int multiplier) {
        return Internal.g(value, seed, multiplier);
    }

    public static int hashBooleanWithSeed(int seed, int multiplier, boolean b) {
        return Internal.hashBooleanWithSeed(seed, multiplier, b);
    }
}
