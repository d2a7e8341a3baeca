// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under the callers' name.
package unnamed;

public final class CollectionUtils {
    /** kotlin.collections.CollectionsKt.sortedWith. */
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg). */
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with its $default mask. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
    
    /** kotlin.collections.CollectionsKt.toList (a copy). */
    public static java.util.List toList(java.util.List items) {
        // Always a new mutable list; Kotlin's toList gives read-only lists, shared empty for none.
        return new java.util.ArrayList(items);
    }
}
