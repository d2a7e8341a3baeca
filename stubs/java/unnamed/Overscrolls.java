// Stand-in for Compose's rememberOverscrollEffect().
package unnamed;

public class Overscrolls {
    private static final FormStyle NONE = new FormStyle();

    public static FormStyle remember(Composer composer) {
        // Every caller gets the same shared object, where Compose remembers a separate effect per
        // call site.
        return NONE;
    }
}
