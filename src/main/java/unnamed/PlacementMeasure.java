/*
 * Lays out three children in one row: the center child at the left edge, the end child flush
 * against the right edge of the constraint's max width, and the start child between them. Each
 * child is centered vertically within height, and all fields must be set before place runs.
 */
package unnamed;

import kotlin.Unit;

public final class PlacementMeasure implements ActionHandler {
    public MeasureScope measureScope;
    public Placeable2 startPlaceable;
    public Placeable2 centerPlaceable;
    public Placeable2 endPlaceable;
    public long constraints;
    public int height;

    @Override // unnamed.ActionHandler
    public final Object place(Object obj) {
        Placeable2 center = this.centerPlaceable;
        int height = this.height;
        Placeable2 start = this.startPlaceable;
        Placeable2 end = this.endPlaceable;
        long constraints = this.constraints;
        Density density = (Density) this.measureScope;
        PlacementScope placementScope = (PlacementScope) obj;
        PlacementScope.place(placementScope, center, 0, (height - center.height) / 2);
        // Lowest x the start child may take: the larger of the inset in pixels and the center
        // child's width, e.g. an inset of 16px and a center width of 48 give 48.
        int minOffset = Math.max(density.roundToPx(Dimensions.startInset), center.width);
        int endWidth = end.width;
        int startWidth = start.width;
        int maxWidth = Constraints.maxWidth(constraints);
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        int offset = Math.round((1.0F + -1.0F) * ((maxWidth - startWidth) / 2.0F));
        // Keep the start item clear of the center item and the end item
        if (offset < minOffset) {
            offset += minOffset - offset;
        } else if (start.width + offset > Constraints.maxWidth(constraints) - endWidth) {
            // Moves the start child left so its right edge meets the end child's left edge instead
            // of overlapping it.
            offset += (Constraints.maxWidth(constraints) - endWidth) - (start.width + offset);
        }
        PlacementScope.place(placementScope, start, offset, (height - start.height) / 2);
        PlacementScope.place(placementScope, end, Constraints.maxWidth(constraints) - end.width, (height - end.height) / 2);
        return Unit.INSTANCE;
    }
}
