// Stand-in for Compose's Constraints (the packed value a) under an R8 name.
package unnamed;

public final class b80 {
    public long a;
}
