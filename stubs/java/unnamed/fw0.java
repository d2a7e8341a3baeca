// Stand-in for Compose's FontWeight (M Normal) under an R8 name (only the members its callers use).
package unnamed;

public class fw0 {
    public static final fw0 M = new fw0();

    /** N Medium, O SemiBold. */
    public static final fw0 N = new fw0();
    public static final fw0 O = new fw0();
}
