// Stand-in for a Play services task-completion callback registered through ListenerTarget: told the finished task.
package unnamed;

public interface CompletionListener {
    void onComplete(CompletedTask task);
}
