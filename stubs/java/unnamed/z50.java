// Stand-in for Compose's ComposeUiNode.Companion under another name (see UiNodeCompanion).
package unnamed;

public final class z50 {
    public static final UiNodeCompanion g_2 = UiNodeCompanion.INSTANCE;
}
