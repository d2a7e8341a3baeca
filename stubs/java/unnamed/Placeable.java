// Stand-in for Compose's LayoutDirection enum under the callers' name.
package unnamed;

public enum Placeable {
    Ltr, Rtl
}
