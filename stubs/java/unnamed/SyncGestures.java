// Stand-in for Compose foundation's tap-gesture helpers under the callers' name: awaitFirstDown, waitForUpOrCancellation, the no-op press handler and the undispatched launch after a job. The stand-in's views take their own touches, so no pointer event ever arrives: the waits last until cancelled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SyncGestures {
    /** NoPressGesture: the press handler that does nothing. */
    public static final ReviewSink noOpHandler = new ReviewSink();

    private SyncGestures() {
    }

    /** awaitFirstDown(requireUnconsumed, pass) with its $default mask. */
    public static Object awaitFirst(RestrictedScope scope, Continuation continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** waitForUpOrCancellation(pass). */
    public static Object awaitEvent(RestrictedScope scope, PointerPass pass, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** launch(start = UNDISPATCHED) of a press-scope block once the given job is started (the block is launched at once). */
    public static TaskJob launchAfter(CoroutineScope scope, TaskJob job, Object block) {
        return CoroutineHelpers.launch(scope, null, block, 1);
    }
}
