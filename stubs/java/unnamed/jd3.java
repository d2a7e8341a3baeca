// Stand-in for Compose's TextMotion (c Static) under an R8 name (only the members its callers use).
package unnamed;

public class jd3 {
    public static final jd3 c = new jd3();
}
