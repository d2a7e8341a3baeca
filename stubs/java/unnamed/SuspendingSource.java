// Stand-in for the owner of the suspend function ContinuationState2 resumes: run(arg, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingSource {
    Object run(Object arg, Continuation continuation);
}
