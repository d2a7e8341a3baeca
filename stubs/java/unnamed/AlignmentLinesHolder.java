// Stand-in for Kotlin's emptyMap() as a layout's alignment lines, under the callers' name (see EmptyMap).
package unnamed;

import java.util.Map;

public final class AlignmentLinesHolder {
    public static final Map EMPTY = EmptyMap.INSTANCE;

    private AlignmentLinesHolder() {
    }
}
