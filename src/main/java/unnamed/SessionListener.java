/*
 * A listener that receives SessionEvent objects through a single onEvent callback.
 */
package unnamed;

public interface SessionListener extends BaseListener {
    void onEvent(SessionEvent event);
}
