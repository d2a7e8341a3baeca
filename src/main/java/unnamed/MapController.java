package unnamed;

/**
 * What the object edit form (FormContentLambda kind 1) is handed besides its view model: the
 * screen's controller (MapSessionController), called once the object is saved (its back navigation).
 */
public interface MapController {
    void onSaved();
}
