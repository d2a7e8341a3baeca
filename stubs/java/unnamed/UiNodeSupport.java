// Stand-in for Compose's ComposeUiNode.Companion under another name (see UiNodeCompanion).
package unnamed;

public final class UiNodeSupport {
    private UiNodeSupport() {
    }

    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE;
}
