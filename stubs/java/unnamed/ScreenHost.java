// Stand-in for a composable that shows a timed status (duration, style, status callback) - first-commit GatedInvoker mode 1; shows nothing of its own.
package unnamed;

public final class ScreenHost {
    public static void show(long durationMs, MetaData style, SuspendFunction2 statusCallback, ComposeScope composer, int changed) {
    }
}
