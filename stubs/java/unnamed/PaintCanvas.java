// Stand-in for Compose's Canvas as a layer lambda uses it; the stand-in draws nothing.
package unnamed;

public class PaintCanvas {
    public void save() {
    }

    public void restore() {
    }

    public void clipPath(ClipPath path) {
    }
}
