// Stand-in for Material3's ripple(bounded, radius, color) in its $default form under the callers' name (recorded only).
package unnamed;

public final class RippleFactory {
    public static final Object RIPPLE = "ripple";

    private RippleFactory() {
    }

    /**
     * Ignores every argument and always returns the same marker, where Material3 builds a ripple
     * indication from them.
     */
    public static Object ripple(float radius, int mask, long color, boolean bounded) {
        return RIPPLE;
    }
}
