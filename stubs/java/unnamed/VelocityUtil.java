// Stand-in for Compose's Velocity (two floats packed in a long: x the high half, y the low half) under the callers' name.
package unnamed;

public final class VelocityUtil {
    private VelocityUtil() {
    }

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }

    /** Velocity.toString. */
    public static String format(long velocity) {
        // Prints full floats; Compose rounds each to one decimal.
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
