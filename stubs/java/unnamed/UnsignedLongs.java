// Stand-in for kotlin ULong equality (Color values as packed longs).
package unnamed;

public final class UnsignedLongs {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
