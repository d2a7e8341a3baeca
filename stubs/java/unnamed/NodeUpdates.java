// Stand-in for Compose's node updater helpers (set the composite key hash of a node) under the callers' name.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, Object hashKey, Composer composer2, Object hook) {
        ComposeHelpers.updateHash(hash, composer, hashKey, composer2, hook);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object hashKey) {
        ComposeUpdaters.setInt(composer, Integer.valueOf(value), hashKey);
    }
}
