// Stand-in for Compose's node updaters under the callers' name: sets the key hash, then applies (see ComposeUpdaters).
package unnamed;

public final class NodeKeyHelpers {
    private NodeKeyHelpers() {
    }

    public static void applyKey(int keyHash, Composer composer, Object setKeyHash, Composer applier, Object apply) {
        ComposeUpdaters.setKey(composer, keyHash, setKeyHash);
        ComposeUpdaters.apply(applier, apply);
    }
}
