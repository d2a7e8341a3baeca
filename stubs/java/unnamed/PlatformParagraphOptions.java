// Stand-in for Compose text's PlatformParagraphStyle (emoji support match, includeFontPadding).
package unnamed;

public class PlatformParagraphOptions {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public PlatformParagraphOptions(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
