// Stand-in for Material3's Typography under an R8 name: k bodyMedium, l bodySmall (recorded text styles).
package unnamed;

public class zh3 {
    public final sd3 k = new sd3(null, null, null);
    public final sd3 l = new sd3(null, null, null);
    /** i labelSmall. */
    public final sd3 i = new sd3(null, null, null);
    /** h titleMedium. */
    public final sd3 h = new sd3(null, null, null);
}
