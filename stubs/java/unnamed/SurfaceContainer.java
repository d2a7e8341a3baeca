// Stand-in for Material3's Surface under another name (see SurfaceKt).
package unnamed;

public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
