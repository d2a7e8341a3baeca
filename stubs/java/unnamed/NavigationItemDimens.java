// Stand-in for Material3 NavigationBar's item dimensions (in dp) under the callers' name: indicator padding (ActiveIndicatorWidth 64dp and ActiveIndicatorHeight 32dp around IconSize 24dp), indicator-to-label padding, item horizontal padding and the bar height.
package unnamed;

public final class NavigationItemDimens {
    public static final float indicatorHorizontalPadding = 20.0F;
    public static final float indicatorVerticalPadding = 4.0F;
    public static final float indicatorToLabelPadding = 4.0F;
    public static final float itemHorizontalPadding = 8.0F;
    public static final float minHeight = 80.0F;

    private NavigationItemDimens() {
    }
}
