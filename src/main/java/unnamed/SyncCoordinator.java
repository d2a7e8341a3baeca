/*
 * Holds one process-wide coroutine scope on the IO dispatcher with a SupervisorJob, so a failing
 * child does not cancel the scope or its other children.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs the sync that MainActivity starts on resume, in its own scope that outlives the activity.
 */
public final class SyncCoordinator {
    public static final SyncCoordinator INSTANCE = new SyncCoordinator();
    public static final CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    private SyncCoordinator() {
    }
}
