// Stand-in for a layer's draw block (canvas, parent layer); the stand-in draws nothing.
package unnamed;

public interface LayerPainter {
    void draw(PaintCanvas canvas, LayerDrawer parentLayer);
}
