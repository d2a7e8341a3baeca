// Stand-in for the owner of the suspend function whose frame is SuspendResultWrapper: call re-enters it with the frame.
package unnamed;

public interface SuspendingOwner {
    Object call(Object argument, kotlin.coroutines.Continuation continuation);
}
