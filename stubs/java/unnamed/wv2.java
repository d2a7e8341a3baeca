// Stand-in for Compose's SemanticsActions (a: GetTextLayoutResult) under an R8 name (only the members its callers use).
package unnamed;

public final class wv2 {
    public static final Object a = new Object();
}
