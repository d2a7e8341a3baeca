// Stand-in for the merged library suspend function whose resume frame is SuspendingContinuation2; its body is not in the first commit, so it completes at once with Unit.
package unnamed;

public final class RepositoryActions {
    private RepositoryActions() {
    }

    public static Object execute(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
