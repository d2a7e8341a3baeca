// Stand-in for Material3 NavigationBar's layout constants under the callers' name: headerSpacing is IndicatorVerticalPadding, (ActiveIndicatorHeight 32dp - IconSize 24dp) / 2.
package unnamed;

public final class PlacementDefaults {
    public static final float headerSpacing = 4.0F;

    private PlacementDefaults() {
    }
}
