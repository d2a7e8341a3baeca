// Stand-in for kotlin.text.MatcherMatchResult (the range of one match).
package unnamed;

public final class RegexMatch {
    public final Range range;

    public RegexMatch(int start, int endInclusive) {
        this.range = new Range(start, endInclusive);
    }

    public Range range() {
        return range;
    }

    /** Stand-in for kotlin.ranges.IntRange. */
    public static final class Range {
        public final int start;
        public final int endInclusive;

        public Range(int start, int endInclusive) {
            this.start = start;
            this.endInclusive = endInclusive;
        }
    }
}
