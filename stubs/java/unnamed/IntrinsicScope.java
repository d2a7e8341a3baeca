// Stand-in for Compose's IntrinsicMeasureScope under another name (alias of IntrinsicMeasureScope).
package unnamed;

public interface IntrinsicScope extends IntrinsicMeasureScope {
}
