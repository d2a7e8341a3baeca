/*
 * Implements IntrinsicMeasure by reading delegate's value afresh on each call and casting it, so
 * the target may change between calls. delegate must be set and hold an IntrinsicMeasure before
 * any query, or the call throws NullPointerException or ClassCastException.
 */
package unnamed;

/** Forwards every query to the instance held by {@code delegate}. */
public final class LazyIntrinsicsDelegate implements IntrinsicMeasure {
    public ObservableValue delegate;

    @Override
    public final int minIntrinsicWidth(ScreenDensity density) {
        return ((IntrinsicMeasure) this.delegate.getValue()).minIntrinsicWidth(density);
    }

    @Override
    public final int maxIntrinsicWidth(ScreenDensity density) {
        return ((IntrinsicMeasure) this.delegate.getValue()).maxIntrinsicWidth(density);
    }

    @Override
    public final int minIntrinsicHeight(ScreenDensity density, LayoutInfo placeable) {
        return ((IntrinsicMeasure) this.delegate.getValue()).minIntrinsicHeight(density, placeable);
    }

    @Override
    public final int maxIntrinsicHeight(ScreenDensity density, LayoutInfo placeable) {
        return ((IntrinsicMeasure) this.delegate.getValue()).maxIntrinsicHeight(density, placeable);
    }
}
