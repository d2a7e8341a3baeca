// Stand-in for Compose's ComposeUiNode (the callers only touch its companion before reading a key; see UiNodeCompanion).
package unnamed;

public final class ComposeNode {
    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE;

    private ComposeNode() {
    }
}
