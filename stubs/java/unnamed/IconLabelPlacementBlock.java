// Stand-in for Material3 NavigationBar's placeLabelAndIcon placement lambda under the callers' name: indicator, label (when always shown or animating), icon and ripple, moved by offset.
package unnamed;

public class IconLabelPlacementBlock implements ActionHandler {
    public Placeable2 indicator;
    /** alwaysShowLabel. */
    public boolean reverse;
    public float progress;
    public Placeable2 label;
    public int labelX;
    public float labelY;
    public float offset;
    public Placeable2 icon;
    public int iconX;
    public float iconY;
    public Placeable2 ripple;
    public int rippleX;
    public float rippleY;
    public int width;
    public MeasureScope scope;

    @Override
    public Object invoke(Object scopeArg) {
        PlacementScope placement = (PlacementScope) scopeArg;
        if (this.indicator != null) {
            int indicatorX = (this.width - this.indicator.width) / 2;
            float indicatorY = this.iconY - this.scope.roundToPx(NavigationItemDimens.indicatorVerticalPadding);
            PlacementScope.placeRelative(placement, this.indicator, indicatorX, Math.round(indicatorY + this.offset));
        }
        if (this.reverse || this.progress != 0.0F) {
            PlacementScope.placeRelative(placement, this.label, this.labelX, Math.round(this.labelY + this.offset));
        }
        PlacementScope.placeRelative(placement, this.icon, this.iconX, Math.round(this.iconY + this.offset));
        PlacementScope.placeRelative(placement, this.ripple, this.rippleX, Math.round(this.rippleY + this.offset));
        return kotlin.Unit.INSTANCE;
    }
}
