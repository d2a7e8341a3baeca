/*
 * Fixed menu styling: a surface-container color, a stroke width of 3 and extra-small corners.
 */
package unnamed;

public abstract class MenuDefaults {
    public static final ColorToken containerColor = ColorToken.SurfaceContainer;

    public static final float strokeWidth = 3;
    public static final ShapeToken cornerSize = ShapeToken.CornerExtraSmall;
}
