// Stand-in for the Pair(start, length) Kotlin's split delimiter finder returns.
package unnamed;

public final class MatchRange {
    public final Object start;
    public final Object length;

    public MatchRange(Object start, Object length) {
        this.start = start;
        this.length = length;
    }
}
