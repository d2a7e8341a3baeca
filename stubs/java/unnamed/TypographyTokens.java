// Stand-in for Material3's color-scheme local under the callers' name: the stand-in's theme local (ColorTokens.tokens), whose value also carries the colors callers read.
package unnamed;

public final class TypographyTokens {
    public static final CompositionLocal key = ColorTokens.tokens;

    private TypographyTokens() {
    }
}
