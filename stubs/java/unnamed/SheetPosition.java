// Stand-in for Material3's SheetValue enum under the callers' name (SheetValue holds the same constants).
package unnamed;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
