// Stand-in for Compose's MeasureScope under another name (alias of MeasureContext).
package unnamed;

public interface MeasuringScope extends MeasureContext {
}
