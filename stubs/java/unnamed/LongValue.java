// Stand-in for a Compose inline value class (a packed Offset) boxed under the callers' name.
package unnamed;

public final class LongValue {
    public final long packed;
    /** The packed value under its R8 name. */
    public final long a;
    /** The packed value under the name ContinuationLambda reads. */
    public final long value;

    public LongValue(long packed) {
        this.packed = packed;
        this.a = packed;
        this.value = packed;
    }

    // Offset arithmetic on packed Offsets (x in the high 32 bits, y in the low 32 bits).
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** Offset.div(count). */
    public static long divide(int count, long offset) {
        return pack(x(offset) / count, y(offset) / count);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** Offset.getDistance. */
    public static float length(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }

    public static LongValue a(long packed) {
        return box(packed);
    }

    public static LongValue box(long packed) {
        return new LongValue(packed);
    }

    public static LongValue of(long packed) {
        return box(packed);
    }
    
    /** Offset.toString-impl. */
    public static String describe(long packed) {
        // Prints each float in full, e.g. Offset(1.26, 2.0), while Compose rounds to one decimal,
        // giving Offset(1.3, 2.0), and prints Offset.Unspecified for the unspecified value.
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
