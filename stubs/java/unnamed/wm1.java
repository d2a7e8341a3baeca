// Stand-in for Compose's LineBreak values (b Simple) under an R8 name (only the members its callers use).
package unnamed;

public final class wm1 {
    public static final int b = 1;
}
