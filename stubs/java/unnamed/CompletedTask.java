// Stand-in for Play services' Task under the callers' name (see ObservableTask, ListenerRegistration).
package unnamed;

public abstract class CompletedTask extends ObservableTask {
}
