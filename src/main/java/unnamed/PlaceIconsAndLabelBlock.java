/*
 * A placement lambda for a layout made of an icon, a label, an optional header and an indicator.
 * Every vertical position is shifted by offsetY and rounded to whole pixels before placing.
 */
package unnamed;

import kotlin.Unit;

public final class PlaceIconsAndLabelBlock implements ActionHandler {
    public float animationProgress;
    public Placeable2 indicatorPlaceable;
    public int indicatorX;
    public float indicatorY;
    public float offsetY;
    public Placeable2 iconPlaceable;
    public int iconX;
    public float iconY;
    public Placeable2 labelPlaceable;
    public int labelX;
    public float labelY;
    public int containerWidth;
    public MeasureScope measureScope;
    public Placeable2 headerPlaceable;
    public boolean alwaysPlaceIndicator;

    @Override
    public final Object invoke(Object o) {
        Placeable2 headerPlaceable = this.headerPlaceable;
        boolean alwaysPlaceIndicator = this.alwaysPlaceIndicator;
        float animationProgress = this.animationProgress;
        Placeable2 indicatorPlaceable = this.indicatorPlaceable;
        int indicatorX = this.indicatorX;
        float indicatorY = this.indicatorY;
        float offsetY = this.offsetY;
        Placeable2 iconPlaceable = this.iconPlaceable;
        int iconX = this.iconX;
        float iconY = this.iconY;
        Placeable2 labelPlaceable = this.labelPlaceable;
        int labelX = this.labelX;
        float labelY = this.labelY;
        int containerWidth = this.containerWidth;
        // The measure scope is used as a Density so the header spacing can be converted to pixels.
        Density density = (Density) this.measureScope;
        PlacementScope placementScope = (PlacementScope) o;
        if (headerPlaceable != null) {
            // centered horizontally, a fixed spacing above the icon
            PlacementScope.place(placementScope, headerPlaceable, (containerWidth - headerPlaceable.width) / 2, Flags.round(iconY - density.toPx(PlacementDefaults.headerSpacing) + offsetY));
        }
        // The indicator is skipped only when animationProgress is exactly zero and
        // alwaysPlaceIndicator is false.
        if (alwaysPlaceIndicator || animationProgress != 0.0F) {
            PlacementScope.place(placementScope, indicatorPlaceable, indicatorX, Flags.round(indicatorY + offsetY));
        }
        PlacementScope.place(placementScope, iconPlaceable, iconX, Flags.round(iconY + offsetY));
        PlacementScope.place(placementScope, labelPlaceable, labelX, Flags.round(labelY + offsetY));
        return Unit.INSTANCE;
    }
}
