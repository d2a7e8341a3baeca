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
}
