// Stand-in for Kotlin's DelimitedRangesSequence as its ranges iterator is built from it: the start index.
package unnamed;

public class RegexMatcher {
    public int firstIndex;
}
