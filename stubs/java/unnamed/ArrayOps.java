// Stand-in for kotlin.collections.ArraysKt.fill(array, null, from, to).
package unnamed;

public final class ArrayOps {
    public static void clearRange(Object[] items, int from, int to) {
        java.util.Arrays.fill(items, from, to, null);
    }
}
