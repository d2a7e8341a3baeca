// Stand-in for Compose's TextIndent (c None) under an R8 name (only the members its callers use).
package unnamed;

public class tc3 {
    public static final tc3 c = new tc3();
}
