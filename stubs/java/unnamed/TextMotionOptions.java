// Stand-in for Compose text's TextMotion (linearity, subpixel text positioning).
package unnamed;

public class TextMotionOptions {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotionOptions(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
