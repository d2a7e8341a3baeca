// Stand-in for Compose's ComposeUiNode.Companion (the callers only touch it before reading a key).
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
    public static final UiNodeCompanion companion = INSTANCE;
    public static final UiNodeCompanion Companion = INSTANCE;
    public static final UiNodeCompanion shared = INSTANCE;
    public static final NodeKeyImpl CONSTRUCTOR = NodeKeyImpl.KEY;
    public static final NodeKeyImpl constructor = NodeKeyImpl.KEY;

    private UiNodeCompanion() {
    }
}
