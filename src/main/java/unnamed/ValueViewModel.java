/*
 * Loads one object's restricted areas into the inherited uiState and deletes single areas, both
 * through the shared container. nr must be set by the caller before load, since the request uses
 * it as given.
 */
package unnamed;

/**
 * A machine's training videos: id is the machine, the load state holds the list.
 */
public class ValueViewModel extends AppViewModel implements ZoneActions {
    public int id;
    /** The object whose restricted areas (Sperrbereiche) the list of ScreenContentLambda3 kind 9 shows. */
    public String nr;

    /** The object's restricted areas: SuccessResult with the list, or ErrorState with the message. */
    public void load() {
        // nr is copied into a local, so the request lambda uses the value as it is at call time.
        String nr = this.nr;
        ApiCalls.load(this.container, (api, k) -> api.sperrbereiche(nr, k), this.uiState, true);
    }

    /** Removes a restricted area, then reloads the list. */
    @Override
    public void delete(net.ellatia.karchandroidapp.data.Sperrbereich zone) {
        // Only the zone's id is captured. After success the list is loaded again, so the removed
        // area disappears; on failure the error's message is shown instead.
        int id = zone.id;
        ApiCalls.run(this.container, (api, k) -> api.deleteSperrbereich(id, k), value -> {
            setMessage("Sperrbereich gel\u00f6scht.");
            load();
        }, error -> setMessage(((ApiError) error).message));
    }
}
