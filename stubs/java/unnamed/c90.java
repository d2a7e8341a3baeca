// Stand-in for Material3 size tokens under an R8 name (dp): f and g.
package unnamed;

public final class c90 {
    private c90() {
    }

    public static final float f = 48.0F;
    public static final float g = 8.0F;
}
