// Stand-in for the owner of the suspend function ContentLoopState resumes (runLoop); its body is not in the first commit.
package unnamed;

public final class AsyncNode {
    private AsyncNode() {
    }

    public static Object runLoop(Object scope, long start, Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("runLoop is not part of this stand-in");
    }
}
