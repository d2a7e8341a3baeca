// Stand-in for Material3's Icon under an R8 name: Icon(imageVector, contentDescription, modifier, tint) (see UiKit.image).
package unnamed;

public final class e51 {
    private e51() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        // The image and tint are ignored here, while Material3's Icon paints the image in the
        // tint.
        UiKit.image(composer, contentDescription, UiKit.isDefault(mask, 2) ? null : modifier);
    }
}
