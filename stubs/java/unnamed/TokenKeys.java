// Stand-in for Material3's ColorSchemeKeyTokens the callers name (content and container).
package unnamed;

public final class TokenKeys {
    public static final ColorToken contentKey = ColorToken.OnSurface;
    public static final ColorToken containerKey = ColorToken.SurfaceContainer;
}
