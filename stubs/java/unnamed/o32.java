// Stand-in for the hashCode helper that R8 outlined from generated data-class code (see ExceptionFactory).
package unnamed;

public final class o32 {
    public static int e(int seed, int multiplier, String value) {
        return ExceptionFactory.hashStringWithSeed(seed, multiplier, value);
    }

    /** Also Compose's node helper: sets the node's modifier and returns a weight modifier (see Internal.weightedModifier). */
    public static hi1 k(Composer composer, Object modifier, Object key, float weight, boolean fill) {
        ComposeUpdaters.set(composer, key, modifier);
        return new hi1(weight, fill);
    }
}
