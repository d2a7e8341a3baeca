// Stand-in for R8-outlined helpers under one name: the fused compositeKeyHash/attach node updater (see ComposeHelpers.updateHash) and Kotlin string templates.
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static void applyKeyHash(int hash, Composer composer, Object hashKey, Composer composer2, Object hook) {
        ComposeHelpers.updateHash(hash, composer, hashKey, composer2, hook);
    }

    /** A number between two texts, as in Kotlin's "± $accuracy m" (see ExceptionFactory.formatMessage). */
    public static String concatInt(String prefix, String suffix, int value) {
        return ExceptionFactory.formatMessage(prefix, suffix, value);
    }

    public static String concat3(String first, String second, String third) {
        return ExceptionFactory.concat(first, second, third);
    }
}
