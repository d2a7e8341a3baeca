// Stand-in for kotlin.coroutines.Continuation under the name ContinuationState2's constructor takes; alias of ContinuationHandle.
package unnamed;

public interface FrameContinuation extends ContinuationHandle {
}
