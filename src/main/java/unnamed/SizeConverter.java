package unnamed;

/**
 * Each intrinsic query takes one int size. measure takes its constraints packed into one long.
 */
public interface SizeConverter {

    int minIntrinsicWidth(int size);

    int maxIntrinsicWidth(int size);

    int minIntrinsicHeight(int size);

    MeasuredItem measure(long constraints);

    int maxIntrinsicHeight(int size);

    Object getParentData();

    /** parentData and measure under the names AnimatedContent's measure policy calls. */
    default Object getValue() {
        return getParentData();
    }

    default Placeable2 toSize(long constraints) {
        return measure(constraints);
    }

    // Density's conversions as merged lambdas call them on this name; the stand-in's density is 1.
    default float toDp(Integer px) {
        return px;
    }

    default float toSp(Integer px) {
        return px;
    }

    default float toPx(Integer dp) {
        return dp;
    }

    default int roundToPx(Integer dp) {
        return dp;
    }
}
