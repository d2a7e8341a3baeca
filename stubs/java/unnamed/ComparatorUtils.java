// Stand-in for kotlin.comparisons' compareValues under the callers' name; hands over to the served one.
package unnamed;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static int compare(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
