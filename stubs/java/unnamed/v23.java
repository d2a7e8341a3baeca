// Stand-in for Compose's text defaults (a font size, b letter spacing, c background, d color) under an R8 name (only the members its callers use).
package unnamed;

public final class v23 {
    public static final long a = 0L;
    public static final long b = 0L;
    public static final long c = 0L;
    public static final long d = 0L;
}
