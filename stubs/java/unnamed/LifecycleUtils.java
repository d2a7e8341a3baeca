// Stand-in for androidx.lifecycle's repeatOnLifecycle with the caller's continuation: the block runs each time the lifecycle reaches the state and is cancelled when it drops below it; it returns once the lifecycle is destroyed.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LifecycleUtils {
    private LifecycleUtils() {
    }

    public static Object repeatOnState(Object lifecycle, LifecycleState state, Object block, Object continuation) {
        if (!(lifecycle instanceof LifecycleTracker)) {
            // A host without a lifecycle stays resumed: the block runs once.
            return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, (Continuation) continuation);
        }
        LifecycleTracker tracker = (LifecycleTracker) lifecycle;
        // INITIALIZED is treated as CREATED here; repeatOnLifecycle throws
        // IllegalArgumentException for it.
        LifecycleEvent up = state == LifecycleState.RESUMED ? LifecycleEvent.ON_RESUME : state == LifecycleState.STARTED ? LifecycleEvent.ON_START : LifecycleEvent.ON_CREATE;
        LifecycleEvent down = state == LifecycleState.RESUMED ? LifecycleEvent.ON_PAUSE : state == LifecycleState.STARTED ? LifecycleEvent.ON_STOP : LifecycleEvent.ON_DESTROY;
        kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> body = (scope, k) -> {
            CompletableDeferred<Unit> destroyed = CompletableDeferredKt.CompletableDeferred(scope.getCoroutineContext().get(Job.Key));
            Job[] running = {null};
            LifecycleListener observer = event -> {
                if (event == up) {
                    running[0] = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, k2) -> Fn.call(block, s, k2));
                } else if (event == down && running[0] != null) {
                    running[0].cancel(null);
                    running[0] = null;
                }
                if (event == LifecycleEvent.ON_DESTROY) {
                    destroyed.complete(Unit.INSTANCE);
                }
            };
            // A lifecycle that is already destroyed replays nothing, so the await below lasts
            // until the caller is cancelled or another ON_DESTROY arrives; repeatOnLifecycle
            // returns at once in that case.
            tracker.addObserver(observer);
            destroyed.invokeOnCompletion(cause -> {
                tracker.removeObserver(observer);
                return Unit.INSTANCE;
            });
            return destroyed.await(k);
        };
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(body, (Continuation) continuation);
    }
}
