// Stand-in for Compose's Rect (bring-into-view bounds; never used by the stand-in).
package unnamed;

public class Rect {
    /** translate(offset). */
    public Rect i(long offset) {
        // Returns this unshifted, while Compose's translate returns a moved Rect.
        return this;
    }
}
