// Stand-in for Material3's LocalColorScheme under the callers' name (see ColorSchemes).
package unnamed;

public final class ColorPaletteLocal {
    public static final CompositionLocal CURRENT = ColorSchemes.LOCAL_COLOR_SCHEME;
}
