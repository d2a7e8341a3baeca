// Stand-in for an R8-merged name: androidx.emoji2.text.TypefaceEmojiRasterizer's cached flags (TextMatcher), plus what other callers use.
package unnamed;

public class FilterState {
    public int flags;
}
