// Stand-in for Compose's fused compositeKeyHash/apply node updaters under another name (see ComposeHelpers.updateHash).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHashAndReset(int hash, Composer composer, Object hashKey, Composer composer2, Object hook) {
        setKeyAndAttach(hash, composer, hashKey, composer2, hook);
    }

    public static void setKeyAndAttach(int hash, Composer composer, Object hashKey, Composer composer2, Object hook) {
        ComposeHelpers.updateHash(hash, composer, hashKey, composer2, hook);
    }
}
