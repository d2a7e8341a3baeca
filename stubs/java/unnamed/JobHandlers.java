// Stand-in for kotlinx.coroutines' Job.invokeOnCompletion(onCancelling, invokeImmediately, handler) as the timeout setup calls it.
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class JobHandlers {
    private JobHandlers() {
    }

    public static DisposableHandle invokeOnCompletion(Object job, boolean onCancelling, CompletionNode node) {
        return ((Job) job).invokeOnCompletion(onCancelling, true, cause -> {
            node.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
