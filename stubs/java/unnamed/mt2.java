// Stand-in for Coil's AsyncImage under an R8 name: AsyncImage(model, contentDescription, modifier, ...) shows a placeholder (see UiKit.image).
package unnamed;

public final class mt2 {
    private mt2() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer, int changed, int mask) {
        UiKit.image(composer, contentDescription, UiKit.isDefault(mask, 2) ? null : modifier);
    }
}
