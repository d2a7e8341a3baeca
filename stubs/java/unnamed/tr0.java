// Stand-in for Compose's DrawStyle (a Fill) under an R8 name (only the members its callers use).
package unnamed;

public class tr0 {
    public static final tr0 a = new tr0();
}
