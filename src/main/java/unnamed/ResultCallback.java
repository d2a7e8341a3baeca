/*
 * Listener that receives each UpdateEvent through its single onEvent method.
 */
package unnamed;

public interface ResultCallback extends Listener {
    void onEvent(UpdateEvent updateEvent);
}
