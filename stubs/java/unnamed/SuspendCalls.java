// Stand-in for the library suspend function whose resume frame is ResultContinuation2 (its body is not in the first commit).
package unnamed;

public final class SuspendCalls {
    /** Completes at once with Unit: the stand-in has nothing to wait for. */
    public static Object awaitResult(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
