// Stand-in for Material3's TypefaceTokens.Plain under the callers' name: FontFamily.SansSerif (the stand-in's TextViews use the default typeface).
package unnamed;

public final class TextDefaults {
    public static final TextStyleToken body = new TextStyleToken();

    private TextDefaults() {
    }
}
