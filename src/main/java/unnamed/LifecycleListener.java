/*
 * Listener that receives LifecycleEvent objects; onStart is optional and does nothing by default.
 */
package unnamed;

public interface LifecycleListener extends Listener {
    void onEvent(LifecycleEvent lifecycleEvent);

    default void onStart() {
    }
}
