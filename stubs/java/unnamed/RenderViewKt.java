// Stand-in for Material3's slider composable whose body the first commit lacks; only its restart lambda (ComposedFunction2) calls it, which the stand-in composer never runs: it shows nothing.
package unnamed;

public final class RenderViewKt {
    public static void RenderView(RenderState state, Alignment modifier, boolean enabled, Listener2 a3, ViewState a4, StyleValue a5, StyleValue a6, Composer composer, int changed) {
    }
}
