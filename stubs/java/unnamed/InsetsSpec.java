// Stand-in for Compose's WindowInsets under the callers' name (a supertype of MeasureResult).
package unnamed;

public interface InsetsSpec {
}
