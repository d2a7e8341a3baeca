// Stand-in for Play services' R8-merged completion lambdas: kind 19 hands the finished task on to its listener.
package unnamed;

public final class ListenerRunnable implements CompleteListener {
    public final int kind;
    public CompletionListener listener;

    public ListenerRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void onComplete(ObservableTask task) {
        this.listener.onComplete((CompletedTask) task);
    }
}
