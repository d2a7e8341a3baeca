// Stand-in for Kotlin's DelimitedRangesSequence under another name (see RegexMatcher).
package unnamed;

public class IterationSource extends RegexMatcher {
}
