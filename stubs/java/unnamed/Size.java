// Stand-in for coil's Size under the callers' name: the target size in pixels; ORIGINAL keeps the source's own size.
package unnamed;

public class Size {
    public static final Size ORIGINAL = new Size(Integer.MAX_VALUE, Integer.MAX_VALUE);

    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
