// Stand-in for androidx.compose.ui.unit.Constraints under the callers' name; the views stand-in measures nothing, so the packed form is kept simple: the fixed size in both halves.
package unnamed;

public class Constraints {
    public long value;

    /** Constraints.fixedWidth(size). */
    public static long fixed(int size) {
        return ((long) size << 32) | (size & 0xffffffffL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    /** maxWidth and maxHeight under their getter names. */
    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }

    /**
     * This always gives 0 here, whereas Compose reads the minimum out of the packed value;
     * minHeight does the same.
     */
    public static int minWidth(long constraints) {
        return 0;
    }

    public static int minHeight(long constraints) {
        return 0;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with its $default mask; keeps the max sizes (see fixed). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    /**
     * This is always true here, whereas Compose checks that the minimum equals the maximum;
     * hasFixedHeight does the same.
     */
    public static boolean hasFixedWidth(long constraints) {
        return true;
    }

    public static boolean hasFixedHeight(long constraints) {
        return true;
    }

    public static int getFixedWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int getFixedHeight(long constraints) {
        return maxHeight(constraints);
    }

    /** Constraints' box-impl: the packed value boxed. */
    public static Constraints of(long packed) {
        Constraints constraints = new Constraints();
        constraints.value = packed;
        return constraints;
    }
}
