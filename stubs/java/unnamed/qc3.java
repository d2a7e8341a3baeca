// Stand-in for Compose's Color.Unspecified holder under an R8 name (only the members its callers use).
package unnamed;

public final class qc3 {
    public static final long a = 16L;
}
