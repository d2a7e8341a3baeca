// Stand-in for Compose's semantics role setter under the callers' name; the views stand-in keeps no semantics.
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /**
     * Empty here; Compose's role setter stores the role.
     */
    public static void applyRole(CoroutineRunner receiver, int role) {
    }
}
