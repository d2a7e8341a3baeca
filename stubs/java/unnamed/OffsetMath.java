// Stand-in for androidx.compose.ui.geometry.Offset arithmetic on packed offsets under the callers' name.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    /** Offset.times(operand): both components scaled. */
    public static long times(float operand, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * operand;
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) * operand;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
    
    /** Offset/IntOffset plus on packed ints (first-commit PositionUpdater). */
    public static long plus(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL);
    }

    /** IntOffset.minus on packed int offsets. */
    public static long minus(long a, long b) {
        int x = (int) (a >> 32) - (int) (b >> 32);
        int y = (int) a - (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
