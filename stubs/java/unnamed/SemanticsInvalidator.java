// Stand-in for Compose UI's invalidateSemantics(node) under the callers' name (see StateFactory.invalidateSemantics).
package unnamed;

public final class SemanticsInvalidator {
    private SemanticsInvalidator() {
    }

    public static void invalidate(Object node) {
        StateFactory.invalidateSemantics(node);
    }
}
