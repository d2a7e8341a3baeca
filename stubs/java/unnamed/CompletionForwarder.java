// Stand-in for Play services' GetCurrentLocation registration listener: a failed registration fails the caller's task.
package unnamed;

public final class CompletionForwarder implements CompleteListener {
    public TaskSource source;

    @Override
    public void onComplete(ObservableTask task) {
        ListenerRegistration registration = (ListenerRegistration) task;
        if (registration.exception != null) {
            this.source.trySetException(registration.exception);
        }
    }
}
