// Stand-in for kotlin.ranges.RangesKt.until (an IntRange from start to end - 1).
package unnamed;

public class QueueBase {
    public static ea1 rangeOf(int start, int end) {
        // Here end - 1 wraps around for Integer.MIN_VALUE, while Kotlin's until returns an empty
        // range.
        return new ea1(start, end - 1);
    }
}
