// Stand-in for R8-merged Compose helpers under one name: the fused set-key-hash-and-reconcile updater, and a "prefix + number" string helper.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(compositeKeyHash) then the reconcile hook. */
    public static void updateHash(int hash, Composer composer, Object hashKey, Composer composer2, Object hook) {
        ComposeUpdaters.setHash(composer, hash, hashKey);
        // ComposeUpdaters.reconcile has an empty body, so the hook passed here is never invoked.
        ComposeUpdaters.reconcile(composer2, hook);
    }

    public static void setCompositeHashAndInit(int hash, Composer composer, Object hashKey, Composer composer2, Object hook) {
        updateHash(hash, composer, hashKey, composer2, hook);
    }

    public static String prefixed(int number, String prefix) {
        return prefix + number;
    }

    /** A generated hashCode step (see ExceptionFactory.hashFloat). */
    public static int hashWithFloat(float value, int acc, int multiplier) {
        return ExceptionFactory.hashFloat(value, acc, multiplier);
    }
}
