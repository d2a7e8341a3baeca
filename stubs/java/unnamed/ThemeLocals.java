// Stand-in for Material3's theme locals under the callers' name (see ColorSchemes).
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocal colors = ColorSchemes.LOCAL_COLOR_SCHEME;
    
    /** LocalContentColor under the callers' name (first-commit ConditionalEffectBlock). */
    public static final CompositionLocal current = colors;
}
