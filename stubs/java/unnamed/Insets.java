// Stand-in for Compose's PaddingValues (fixed start, top, end, bottom in dp).
package unnamed;

public class Insets extends FixedPadding {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
