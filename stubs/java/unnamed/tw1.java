// Stand-in for Compose's text context menu icon drawer under an R8 name (k0 the instance): icons are placeholders.
package unnamed;

public final class tw1 {
    public static final tw1 k0 = new tw1();

    private tw1() {
    }

    public void e(android.graphics.drawable.Drawable icon, Composer composer, int changed) {
        UiKit.image(composer, null, null);
    }

    public void f(android.graphics.drawable.Icon icon, Composer composer, int changed) {
        UiKit.image(composer, null, null);
    }
}
