// Stand-in for Material3's ripple(bounded, radius, color) factory; the stand-in draws no ripples.
package unnamed;

public class Ripples {
    /**
     * Gives null for any arguments, where Material3's ripple factory always returns an indication.
     */
    public static Object create(Object a0, Object a1, Object a2, Object a3) { return null; }
}
