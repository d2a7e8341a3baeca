// Stand-in for Material3's LocalTypography under another name (see ColorTokens.tokens).
package unnamed;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final CompositionLocal LocalTypography = ColorTokens.tokens;

    public static final CompositionLocal CURRENT = ColorTokens.tokens;
}
