// Stand-in for kotlin.collections.EmptySet under the callers' name.
package unnamed;

public final class EmptySet {
    private EmptySet() {
    }

    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
