// Stand-in for androidx.window's WindowMetricsCalculator interface: the metrics of a context's window.
package unnamed;

import android.content.ContextWrapper;

public interface MetricsCalculator {
    WindowMetrics computeMetrics(ContextWrapper context, Alignments density);
}
