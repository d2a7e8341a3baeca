// Stand-in for Compose's SemanticsActions keys under the callers' name.
package unnamed;

public final class ActionKeys {
    /**
     * A plain string, not a SemanticsPropertyKey.
     */
    public static final Object PRIMARY = "ScrollBy";

    private ActionKeys() {
    }
    
    /** SemanticsActions.ScrollByOffset. */
    public static final Object offsetAction = "ScrollByOffset";
}
