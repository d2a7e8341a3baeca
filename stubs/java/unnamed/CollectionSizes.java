// Stand-in for kotlin.collections' mapCapacity under the callers' name (see MapUtils.capacityFor).
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapUtils.capacityFor(expectedSize);
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
