// Stand-in for Compose's AndroidPrefetchScheduler (a view-attached prefetch queue); the stand-in never posts prefetch work.
package unnamed;

import android.view.Choreographer;
import android.view.View;

import java.util.PriorityQueue;

public final class ViewPrefetchScheduler implements FrameListener, View.OnAttachStateChangeListener {
    public static long frameIntervalNs;

    public View view;
    public PriorityQueue<Object> queue;
    public Choreographer choreographer;
    public PrefetchFrameCallback frameCallback;
    public boolean attached;

    @Override
    public void onViewAttachedToWindow(View v) {
        attached = true;
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // Only clears the flag; Compose also removes its pending callbacks.
        attached = false;
    }
}
