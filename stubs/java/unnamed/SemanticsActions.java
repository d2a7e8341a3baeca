// Stand-in for Compose's SemanticsActions keys under the callers' name.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKey SCROLL_BY_KEY = new SemanticsKey("ScrollBy");

    private SemanticsActions() {
    }
}
