// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under the callers' name (see pq.c).
package unnamed;

public final class BoxUtils {
    private BoxUtils() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return pq.c(alignment, propagateMinConstraints);
    }
}
