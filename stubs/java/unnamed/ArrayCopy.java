// Stand-in for Kotlin's ArraysKt helpers under the callers' name (contains, fill, lastIndex, copyInto).
package unnamed;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static void fill(long[] array, long value) {
        java.util.Arrays.fill(array, value);
    }

    public static void fillNulls(Object[] array, int fromIndex, int toIndex) {
        java.util.Arrays.fill(array, fromIndex, toIndex, null);
    }

    public static void fillNull(Object[] array, int fromIndex, int toIndex) {
        fillNulls(array, fromIndex, toIndex);
    }

    public static int lastIndex(long[] array) {
        return array.length - 1;
    }

    public static int lengthOf(long[] array) {
        return lastIndex(array);
    }

    public static boolean contains(Object[] array, Object element) {
        for (Object item : array) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    /** kotlin.collections' Array.filterNotNull(). */
    public static java.util.List filterNotNull(Object[] values) {
        return kotlin.collections.ArraysKt.filterNotNull(values);
    }

    /** kotlin.collections' Array.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copyInto(Object[] array, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(array, destination, destinationOffset, startIndex, endIndex);
    }
}
