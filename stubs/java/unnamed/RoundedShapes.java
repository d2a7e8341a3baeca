// Stand-in for Compose's RoundedCornerShape(dp) under the callers' name (see dp2).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static dp2 rounded(float dp) {
        return dp2.a(dp);
    }
}
