// Stand-in for the owner of the suspend function LoadContinuation resumes (run); its body is not in the first commit.
package unnamed;

public final class ContextTasks {
    private ContextTasks() {
    }

    public static Object run(Object context, Object items, Object name, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("run is not part of this stand-in");
    }
}
