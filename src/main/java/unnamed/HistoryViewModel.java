/*
 * Holds the search text and exposes the inherited message and UI states under extra aliases. Every
 * load path (load, reload, finish) launches the same TrackingCoroutine case 10 on the view model
 * scope. delete reloads after a successful deletion or sets the error message on failure.
 */
package unnamed;

/**
 * The working times of the last 14 days (admin_zeiten): the times matching the search as the load
 * state; TrackingCoroutine case 10 loads them.
 */
public class HistoryViewModel extends ZeitNachtragViewModel {
    @SuppressWarnings("unchecked")
    public StateValue<String> searchText = (StateValue<String>) StateFactory.mutableStateOf("");
    // The same states under the names the Kotlin callers and the screen use.
    public MutableState message = this.messages;
    public MutableState _errorMessage = this.messages;
    public MutableState _worktimeOutput = this.uiState;
    /**
     * These aliases are bound once at construction to the same objects. A write through
     * searchText, _search or statusFilter is therefore seen by all three, but reassigning one
     * field does not move the others.
     */
    public StateValue<String> _search = this.searchText;

    public final void errorPresentation(String text) {
        setMessage(text);
    }

    /** The status chips of the time list (ScreenContentLambda3 kind 12) filter by the same state; load is reload. */
    public StateValue<String> statusFilter = this.searchText;

    public final void load() {
        reload();
    }

    public final void reload() {
        ActionUtils.launch(this.viewModelScope, null, new TrackingCoroutine(null, this, null, 10), 3);
    }

    /** A time added afterwards (nachtragZeit) is done: the list shows it. */
    @Override
    public final void finish() {
        reload();
    }

    /** Deletes a working time (with its machines and Regie sync), then reloads the list. */
    public final void delete(int id) {
        ApiCalls.run(this.container, (api, k) -> api.deleteZeit(id, k), value -> reload(),
                error -> setMessage(((ApiError) error).message));
    }
}
