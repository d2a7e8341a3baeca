// Stand-in for kotlin.collections' arrayListOf / listOf under the callers' name; hands over to the served CollectionsKt.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** createListBuilder(): a mutable list the caller fills. */
    public static List newBuilder() {
        return new ArrayList();
    }

    /** build(builder): the filled list. */
    public static List build(List builder) {
        // The list is returned still mutable, unlike Kotlin's build, after which changes throw.
        return builder;
    }
}
