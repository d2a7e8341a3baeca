// Stand-in for Compose's TextRange.equals-impl (packed ranges) under the callers' name.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean equalRanges(long first, long second) {
        return first == second;
    }
}
