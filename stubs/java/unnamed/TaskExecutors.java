// Stand-in for Play services' TaskExecutors under the callers' name.
package unnamed;

public final class TaskExecutors {
    private TaskExecutors() {
    }

    public static final DirectExecutor DIRECT = new DirectExecutor();
}
