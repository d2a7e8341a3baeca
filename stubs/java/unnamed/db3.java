// Stand-in for Compose's TextDecoration (b None) under an R8 name (only the members its callers use).
package unnamed;

public class db3 {
    public static final db3 b = new db3();
}
