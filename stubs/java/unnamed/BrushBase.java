// Stand-in for androidx.compose.ui.graphics.Brush under another name (FrameRenderer extends it).
package unnamed;

public abstract class BrushBase {
}
