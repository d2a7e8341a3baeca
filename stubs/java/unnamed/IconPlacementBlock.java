// Stand-in for Material3 NavigationBar's placeIcon placement lambda under the callers' name: the indicator centered, the icon, then the indicator ripple.
package unnamed;

public class IconPlacementBlock implements ActionHandler {
    public Placeable2 indicator;
    public Placeable2 icon;
    public int iconX;
    public int iconY;
    public Placeable2 ripple;
    public int rippleX;
    public int rippleY;
    public int width;
    public int height;

    @Override
    public Object invoke(Object scopeArg) {
        PlacementScope scope = (PlacementScope) scopeArg;
        if (this.indicator != null) {
            PlacementScope.placeRelative(scope, this.indicator, (this.width - this.indicator.width) / 2, (this.height - this.indicator.height) / 2);
        }
        PlacementScope.placeRelative(scope, this.icon, this.iconX, this.iconY);
        PlacementScope.placeRelative(scope, this.ripple, this.rippleX, this.rippleY);
        return kotlin.Unit.INSTANCE;
    }
}
