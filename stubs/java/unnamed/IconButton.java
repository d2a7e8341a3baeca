// Stand-in for Material3's Icon under another name (see e51).
package unnamed;

public final class IconButton {
    private IconButton() {
    }

    public static void render(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        e51.a(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
