// Stand-in for the hashCode helper that R8 outlined from generated data-class code (see ExceptionFactory).
package unnamed;

public final class o32 {
    public static int e(int seed, int multiplier, String value) {
        return ExceptionFactory.hashStringWithSeed(seed, multiplier, value);
    }
}
