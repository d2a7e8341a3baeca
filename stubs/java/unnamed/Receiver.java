// Stand-in for the receiver type of a Compose node-traversal lambda (a modifier node) and the owner of the suspend function SuspendResumeImpl resumes.
package unnamed;

public interface Receiver {
    /** The suspend function whose resume frame is SuspendResumeImpl (its body is not in the first commit): completes at once with Unit. */
    default Object receive(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Also CameraX's Observable.Observer.onNewData under the name an observer entry calls it by; a modifier node takes no such values (no-op). */
    default void onUpdate(Object value) {
    }
}
