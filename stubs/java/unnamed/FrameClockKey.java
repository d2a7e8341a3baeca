// Stand-in for Compose's MonotonicFrameClock.Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class FrameClockKey {
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key<FrameClock>() {
    };
}
