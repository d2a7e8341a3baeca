// Stand-in for Compose's LayoutNode measure scope state (layout direction, density, font scale).
package unnamed;

public class MeasureState {
    public Placeable layoutDirection = Placeable.Ltr;
    public float density = 1.0F;
    public float fontScale = 1.0F;
}
