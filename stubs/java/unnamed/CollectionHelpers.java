// Stand-in for kotlin.collections' CollectionsKt.indexOf(Iterable, element) under the callers' name; hands over to the served CollectionsKt.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int indexOf(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }
}
