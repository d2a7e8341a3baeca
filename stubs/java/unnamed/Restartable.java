// Stand-in for Compose runtime's RememberObserver under the callers' names (onRemembered as restart, onForgotten as cancelJob, onAbandoned as stop; see RememberCallbacks).
package unnamed;

public interface Restartable {
    void restart();

    void cancelJob();

    void stop();
}
