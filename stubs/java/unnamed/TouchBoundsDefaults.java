// Stand-in for the int constant TouchBoundsExpansion's companion reads before packing (its caller reads it and does not use it).
package unnamed;

public final class TouchBoundsDefaults {
    public static final int VALUE = 0;

    private TouchBoundsDefaults() {
    }
}
