// Stand-in for the owner of the suspend function DispatchContinuation resumes (execute); its body is not in the first commit.
package unnamed;

public final class HostContent {
    private HostContent() {
    }

    public static Object execute(Object target, long time, Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("execute is not part of this stand-in");
    }
}
