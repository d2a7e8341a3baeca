// Stand-in for Compose's MeasureResult under another name (alias of MeasureResult).
package unnamed;

public interface MeasureOutcome extends MeasureResult {
}
