// Stand-in for Material3's LocalTypography under the callers' name (see ColorTokens.tokens).
package unnamed;

public final class AppStateLocal {
    public static final CompositionLocal tokens = ColorTokens.tokens;

    private AppStateLocal() {
    }
}
