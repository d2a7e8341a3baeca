// Stand-in for androidx.lifecycle.Lifecycle under the callers' name (Preconditions extends it), R8-merged with Compose's currentCompositeKeyHash (see ComposeKeys).
package unnamed;

public abstract class LifecycleBase {
    protected LifecycleBase() {
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return ComposeKeys.currentCompositeKeyHash(composer);
    }
}
