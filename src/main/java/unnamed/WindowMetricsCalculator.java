/*
 * Computes WindowMetrics from the current window bounds and density reported by a WindowManager.
 */
package unnamed;

import android.content.ContextWrapper;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsCalculator implements MetricsCalculator {
    public static final WindowMetricsCalculator INSTANCE = new WindowMetricsCalculator();

    @Override
    public final WindowMetrics computeMetrics(ContextWrapper contextWrapper, Alignments alignments) {
        WindowManager windowManager;
        // A UI context supplies its own WindowManager; any other context falls back to the
        // application context's.
        if (contextWrapper.isUiContext()) {
            windowManager = contextWrapper.getSystemService(WindowManager.class);
        } else {
            windowManager = contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        }
        // Null bounds fail here with a NullPointerException.
        return new WindowMetrics(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
    }
}
