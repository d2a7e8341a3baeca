// Stand-in for Compose's fused compositeKeyHash/apply node updaters under the callers' name (see ComposeHelpers.updateHash).
package unnamed;

public final class NodeHashes {
    private NodeHashes() {
    }

    public static void updateHash(int hash, Composer composer, Object hashKey, Composer composer2, Object hook) {
        ComposeHelpers.updateHash(hash, composer, hashKey, composer2, hook);
    }
}
