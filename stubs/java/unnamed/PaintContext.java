// Stand-in for Compose's DrawContext (canvas, saved state, owner ref and layer).
package unnamed;

public class PaintContext {
    public final PaintCanvas canvas = new PaintCanvas();
    public Object ref;
    public Object layer;

    public PaintCanvas canvas() {
        return canvas;
    }

    public long saveState() {
        return 0L;
    }
}
