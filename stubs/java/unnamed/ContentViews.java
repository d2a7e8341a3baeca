// Stand-in for a Material3 composable (Surface(content, modifier, shape, color, contentColor, ...)) that CompositionAction's restart block calls again.
package unnamed;

public final class ContentViews {
    public static void show(Object content, Object decoration, Object settings, long primaryColor, long secondaryColor, Object options, Object renderOptions, Composer composer, int changed) {
        UiKit.content(composer, content, ScopeImpl.INSTANCE);
    }
}
