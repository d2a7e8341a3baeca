// Stand-in for Compose foundation's code point and emoji break helpers: no emoji lookup, code points via java.lang.Character.
package unnamed;

public final class TextBreaks {
    public static BreakFinder breakFinder() {
        return null;
    }

    /** The offset after the code point at offset, or -1 at the end. */
    public static int nextCodePointOffset(int offset, String text) {
        return offset >= text.length() ? -1 : Character.offsetByCodePoints(text, offset, 1);
    }
}
