// Stand-in for Compose's FontFamily (a Default) under an R8 name (only the members its callers use).
package unnamed;

public class l83 {
    public static final l83 a = new l83();
}
