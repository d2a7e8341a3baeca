// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the callers' name (see ListUtils).
package unnamed;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object[] elements) {
        return ListUtils.listOf(elements);
    }
}
