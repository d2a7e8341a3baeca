// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the callers' name: drawContent draws the node's own content.
package unnamed;

public interface DrawScope {
    void drawContent();

    /** drawPath(path, brush, alpha, style, ...) with its $default mask; the stand-in draws no vectors. */
    static void drawPath(DrawScope scope, PlatformPath path, FrameRenderer brush, float alpha, StrokeStyle style, int mask) {
    }
}
