// Stand-in for the library suspend function whose resume frame is ResultContinuation (its body is not in the first commit).
package unnamed;

public final class StateOperations {
    /** Completes at once with Unit: the stand-in has nothing to wait for. */
    public static Object await(Object holder, long timeoutMillis, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
