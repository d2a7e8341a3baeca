// Stand-in for Material3's TabPosition under an R8 name: a the left edge, b the width (dp).
package unnamed;

public final class v83 {
    public float a;
    public float b;
}
