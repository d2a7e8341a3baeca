// Stand-in for Material3's TopAppBarSmallTokens under the callers' name (the title's typography token).
package unnamed;

public final class TopAppBarTokens {
    /**
     * This is a plain string, where Material3 uses the TypographyKeyTokens.TitleLarge enum.
     */
    public static final Object titleFont = "titleLarge";

    private TopAppBarTokens() {
    }
}
