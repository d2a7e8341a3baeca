// Stand-in for emoji2's EmojiCompat break lookup (precedingBreak).
package unnamed;

public interface BreakFinder {
    int precedingBreak(String text, int offset);

    /** java.text.BreakIterator's following(offset): the next boundary, or -1. */
    int following(int offset);

    /** java.text.BreakIterator's preceding(offset): the previous boundary, or -1. */
    int preceding(int offset);
}
