// Stand-in for kotlin.ranges' until under the callers' name: start until end.
package unnamed;

public final class RegexUtils {
    private RegexUtils() {
    }

    public static IndexProgression singleton(int start, int end) {
        // Unlike Kotlin's until, which gives an empty range when end is Int.MIN_VALUE, end - 1
        // here wraps round to Int.MAX_VALUE.
        return new IndexProgression(start, end - 1, 1);
    }
}
