// Stand-in for the suspend function whose frame is SuspendContinuation3: call re-enters it with the frame.
package unnamed;

public interface SuspendCall {
    Object call(Object argument, kotlin.coroutines.Continuation continuation);
}
