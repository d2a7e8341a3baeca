// Stand-in for Compose's LayoutDirection under an R8 name (only the members its callers use).
package unnamed;

public enum ah1 {
    Ltr,
    Rtl
}
