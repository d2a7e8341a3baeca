// Stand-in for Material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under the callers' name (a box; see UiKit.layout).
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        // Drops shape, colors, elevations and border, unlike Material3.
        UiKit.layout(composer, LayoutPolicy.BOX, null, null, modifier, content, null);
    }
}
