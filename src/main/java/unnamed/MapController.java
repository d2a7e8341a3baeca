/*
 * Callback contract for the object edit form: implementations must provide onSaved, while reset
 * does nothing unless overridden.
 */
package unnamed;

/**
 * What the object edit form (FormContentLambda kind 1) is handed besides its view model: the
 * screen's controller (MapSessionController), called once the object is saved (its back navigation).
 */
public interface MapController {
    void onSaved();

    /** osmdroid's map controller reset, as the map view's stop and destroy callbacks call it (ForwardingCallbacks): nothing is animating here. */
    default void reset() {
    }
}
