// Stand-in for kotlin.ranges.IntRange as Kotlin's split ranges are handed out; an IntProgression of the served library.
package unnamed;

import kotlin.ranges.IntProgression;

public final class IndexProgression extends IntProgression {
    public IndexProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
