// Stand-in for a Material3 color-swatch entry under an R8 name: c the color (packed ARGB in the high 32 bits).
package unnamed;

public class a90 {
    public long c;
}
