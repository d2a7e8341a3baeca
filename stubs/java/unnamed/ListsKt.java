// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull(vararg) under another name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListsKt {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
