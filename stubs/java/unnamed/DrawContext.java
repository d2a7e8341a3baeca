// Stand-in for Compose's RelativeLayoutBounds (top-left, bottom-right, window offset, screen offset, timestamp, matrix, node) handed to a rect-changed callback.
package unnamed;

public class DrawContext {
    public final long topLeft;
    public final long bottomRight;
    public final long windowOffset;
    public final long screenOffset;
    public final long timestamp;
    public final float[] matrix;
    public final NodeHandle node;

    public DrawContext(long topLeft, long bottomRight, long windowOffset, long screenOffset, long timestamp, float[] matrix, NodeHandle node) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.windowOffset = windowOffset;
        this.screenOffset = screenOffset;
        this.timestamp = timestamp;
        this.matrix = matrix;
        this.node = node;
    }
}
