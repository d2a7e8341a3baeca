// Stand-in for Kotlin's emptyList() under the callers' name.
package unnamed;

public final class NoItems {
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();
}
