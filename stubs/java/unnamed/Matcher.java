// Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback: handleEmoji for each emoji found (false stops the scan) and getResult.
package unnamed;

public interface Matcher {
    boolean matches(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object current();
}
