// Stand-in for Compose's WindowInsets as the top app bar takes them, under the callers' name.
package unnamed;

public interface MeasureResult extends InsetsSpec, IntrinsicMeasure {
}
