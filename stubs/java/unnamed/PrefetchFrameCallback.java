// Stand-in for the prefetch scheduler's Choreographer frame callback (nothing is prefetched).
package unnamed;

import android.view.Choreographer;

public final class PrefetchFrameCallback implements Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
