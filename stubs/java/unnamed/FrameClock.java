// Stand-in for Compose's MonotonicFrameClock as a coroutine context element.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FrameClock extends CoroutineContext.Element {

    /** BroadcastFrameClock's lock and awaiter list under the callers' names (the stand-in's frames come from the main looper). */
    Object lock = new Object();
    java.util.List awaiters = new java.util.ArrayList();
}
