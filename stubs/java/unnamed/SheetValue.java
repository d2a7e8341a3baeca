// Stand-in for Material3's SheetValue enum under another name: the constants of SheetPosition.
package unnamed;

public final class SheetValue {
    private SheetValue() {
    }

    public static final SheetPosition Hidden = SheetPosition.Hidden;
    public static final SheetPosition Expanded = SheetPosition.Expanded;
    public static final SheetPosition PartiallyExpanded = SheetPosition.PartiallyExpanded;
}
