// Stand-in for Compose's RoundedCornerShape(dp) under the callers' name (see RoundedShapes).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static dp2 rounded(float dp) {
        return RoundedShapes.rounded(dp);
    }
}
