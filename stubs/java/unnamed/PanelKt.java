// Stand-in for a Material3 composable whose body the first commit lacks; only its restart lambda (ComposedFunction2) calls it, which the stand-in composer never runs: it shows nothing.
package unnamed;

public final class PanelKt {
    public static void Panel(StyleValue a0, StyleValue a1, StyleValue a2, ComposeFunction a3, boolean a4, ContentBlock a5, ContentBlock a6, Composer composer, int changed) {
    }
}
