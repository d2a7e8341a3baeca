// Stand-in for androidx.activity's ReportFullyDrawnExecutorImpl under another name (see DrawCallback).
package unnamed;

public final class DrawWatchdog extends DrawCallback {
}
