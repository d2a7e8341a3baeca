// Stand-in for Compose's currentCompositeKeyHash under another name (see ComposeKeys).
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int currentKeyHash(Composer composer) {
        return ComposeKeys.currentCompositeKeyHash(composer);
    }
}
