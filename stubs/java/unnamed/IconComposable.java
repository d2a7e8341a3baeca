// Stand-in for Material3's Icon under another name (see ActionButtons.show).
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        ActionButtons.show(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
