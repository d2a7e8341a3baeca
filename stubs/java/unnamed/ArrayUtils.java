// Stand-in for kotlin.collections.ArraysKt/CollectionsKt (listOfNotNull) under the callers' name.
package unnamed;

public final class ArrayUtils {
    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** kotlin.collections' filterNotNull of an array. */
    public static java.util.List filterNotNull(Object[] elements) {
        return listOfNotNull(elements);
    }
}
