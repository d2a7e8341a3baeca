// Stand-in for Compose's paragraph defaults (a line height) under an R8 name (only the members its callers use).
package unnamed;

public final class ka2 {
    public static final long a = 0L;
}
