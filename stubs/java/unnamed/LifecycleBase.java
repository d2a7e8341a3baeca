// Stand-in for Compose's currentCompositeKeyHash under the callers' name (see ComposeKeys).
package unnamed;

public final class LifecycleBase {
    private LifecycleBase() {
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return ComposeKeys.currentCompositeKeyHash(composer);
    }
}
