// Stand-in for Compose's Orientation under the callers' name (its values are Orientation's).
package unnamed;

public final class ScrollOrientation {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private ScrollOrientation() {
    }
}
