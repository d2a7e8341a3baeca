// Stand-in for Compose's CircleShape under the callers' name (see nj.h; recorded, not applied).
package unnamed;

public final class RoundShapes {
    public static final Object circle = nj.h;

    private RoundShapes() {
    }
}
