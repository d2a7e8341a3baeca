// Stand-in for androidx.compose.ui.graphics.Brush under the callers' name; SolidColorBrush is one.
package unnamed;

public abstract class FrameRenderer extends BrushBase {
    /** Brush.applyTo(size, paint, alpha); the stand-in draws nothing. */
    public void draw(float alpha, long size, KeySpecHolder paint) {
    }
}
