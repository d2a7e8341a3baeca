// Stand-in for a Compose layout type under the callers' name (the top app bar's window insets as its style holder keeps them; a supertype of MeasureResult).
package unnamed;

public interface IntrinsicMeasure {
}
