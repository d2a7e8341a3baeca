// Stand-in for the owner of the suspend function ChildContinuation resumes: run(arg, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ChildOwner {
    Object run(Object arg, Continuation continuation);
}
