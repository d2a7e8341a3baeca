// Stand-in for kotlinx.coroutines' JobSupport as the job type that takes a completion node directly.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface ChildJobNode extends PollingTask {
    DisposableHandle invokeOnCompletion(boolean onCancelling, CompletionNode node);
}
