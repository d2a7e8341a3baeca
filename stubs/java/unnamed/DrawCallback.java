// Stand-in for androidx.activity's ReportFullyDrawnExecutorImpl under the callers' name: runs reportFullyDrawn work on the next draw, giving up at the deadline.
package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

public class DrawCallback implements Runnable, ViewTreeObserver.OnDrawListener {
    public Activity activity;
    public long deadline;
    public boolean triggered;

    /**
     * Empty; no draw runs queued work here.
     */
    @Override
    public void run() {
    }

    @Override
    public void onDraw() {
    }
}
