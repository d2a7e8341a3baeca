// Stand-in for kotlin.ranges' coerceIn under the callers' name; hands over to the served RangesKt.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeMath {
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
