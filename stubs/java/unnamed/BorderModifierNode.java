// Stand-in for Compose foundation's BorderModifierNode (width, brush, shape; draws through its cache drawer).
package unnamed;

public class BorderModifierNode extends LayoutModifierBase {
    public float width;
    public SolidColorBrush brush;
    public FormSettings shape;
    public BorderDrawer drawer;

    public BorderDrawer attachDrawer(BorderDrawer drawer) {
        return drawer;
    }
}
