// Stand-in for an R8-merged holder under the callers' name (other callers add theirs): buttonContent is a floating button's icon (an R8 singleton lambda, see MenuActionFunction).
package unnamed;

public final class TextStyles {
    /** Material3's typography token to its TextStyle (the stand-in's styles are recorded only). */
    public static TextStyleSpec resolve(Object token, Composer composer) {
        // The same shared DEFAULT whatever the token, unlike Material3's per-token styles.
        return TextStyleSpec.DEFAULT;
    }

    public static final ComposableLambdas buttonContent = new ComposableLambdas(0, false, new MenuActionFunction(14));

    private TextStyles() {
    }
}
