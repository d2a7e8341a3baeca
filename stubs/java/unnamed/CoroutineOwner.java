// Stand-in for the owner of the suspend function ContinuationWrapper resumes: handle(first, second, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineOwner {
    Object handle(long first, long second, Continuation continuation);
}
