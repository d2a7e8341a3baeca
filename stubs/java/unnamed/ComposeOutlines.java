// Stand-in for Compose's outlined node update under the callers' name (see SharedHelpers.applyHash).
package unnamed;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateHashAndApply(int hash, Composer composer, Object setHash, Composer initComposer, Object init) {
        SharedHelpers.applyHash(hash, composer, setHash, initComposer, init);
    }
}
