// Stand-in for Compose's MutableVector list index checks (checkIndex, checkSubIndex) under the callers' name; alias of ListBoundsChecks.
package unnamed;

public final class CollectionBoundsChecks extends ListBoundsChecks {
    private CollectionBoundsChecks() {
    }
}
