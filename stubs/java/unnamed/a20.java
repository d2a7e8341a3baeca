// Stand-in for Compose's Color companion under an R8 name (packed ARGB in the high 32 bits): b Black, c White.
package unnamed;

public final class a20 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;

    /** Color.Unspecified (the packed value 16). */
    public static final long g = 16L;
    /** A static read R8 left before reading g; its value is unused. */
    public static final int h = 0;

    /** Also the boxed Color (the same R8 class): a its packed value. */
    public final long a;

    public a20(long a) {
        this.a = a;
    }
}
