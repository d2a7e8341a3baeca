// Stand-in for Compose's SemanticsNode (x: its config) under an R8 name (only the members its callers use).
package unnamed;

public class xv2 {
    public SemanticsConfig x;
}
