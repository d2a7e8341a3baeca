// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (result, and a call per matched span).
package unnamed;

public interface TextMatcher {
    Object self();

    boolean filter(CharSequence text, int start, int end, FilterState state);
}
