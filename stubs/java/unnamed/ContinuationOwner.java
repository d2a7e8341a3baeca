// Stand-in for the owner of the suspend function whose frame is OwnerContinuation: process re-enters it with the frame.
package unnamed;

public interface ContinuationOwner {
    Object process(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
