// Stand-in for kotlin.collections.EmptyList under the callers' name.
package unnamed;

public final class EmptyCollection {
    private EmptyCollection() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
