// Stand-in for Compose's ComposeUiNode.Companion under another name (see UiNodeCompanion).
package unnamed;

public final class ComposeUiNodeHolder {
    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE;
}
