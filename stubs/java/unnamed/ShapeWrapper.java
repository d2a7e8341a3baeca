// Stand-in for Compose foundation's shaped background/border node (border, brush, shape, enabled, clip).
package unnamed;

public class ShapeWrapper extends ModifierNode {
    public Object first;
    public Object second;
    public Border border;
    public Brush brush;
    public ShapeSpec shape;
    public boolean enabled;
    public boolean clip;

    public ShapeWrapper(Object first, Object second, Border border, Brush brush, ShapeSpec shape, boolean enabled, boolean clip) {
        updateNode(first, second, border, brush, shape, enabled, clip);
    }

    public void updateNode(Object first, Object second, Border border, Brush brush, ShapeSpec shape, boolean enabled, boolean clip) {
        this.first = first;
        this.second = second;
        this.border = border;
        this.brush = brush;
        this.shape = shape;
        this.enabled = enabled;
        this.clip = clip;
    }
}
