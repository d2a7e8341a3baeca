// Stand-in for Compose's Shadow (d None) under an R8 name (only the members its callers use).
package unnamed;

public class fy2 {
    public static final fy2 d = new fy2();
}
