/*
 * View model for one object's attendance. load fetches the booked entries into uiState and, in
 * parallel, the staff list into items. Deleting an entry shows a message and calls load again, so
 * both lists are refreshed.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import net.ellatia.karchandroidapp.data.Anwesenheit;
import net.ellatia.karchandroidapp.data.Paged;

/**
 * The attendance of one object (anwesenheit/{nr}, admin): the booked entries as the load state,
 * the staff to book for in items, and deleting entries (SessionUser books them). The initializer
 * (RequestFactory2 kind 0) creates it as ListViewModel.
 */
public class SessionViewModel extends SessionUser implements AttendanceState {
    /**
     * Empty until the users request succeeds; a failed request leaves it empty, since no error
     * handler is passed.
     */
    public MutableState items = StateFactory.mutableStateOf(Collections.emptyList());
    public MutableState selected = StateFactory.mutableStateOf(null);

    @Override
    public final void load() {
        refresh();
        // The users are loaded separately from the entries, so the booking form can show them even
        // when the entries fail to load.
        ApiCalls.run(this.container, (api, k) -> api.users(null, null, null, 200, k),
                value -> this.items.setValue(((Paged) value).data), null);
    }

    @Override
    public final void deleteAttendance(Anwesenheit entry) {
        // On success the full load runs again, replacing the entries; on failure the server's
        // message is shown and the list stays as it was.
        ApiCalls.run(this.container, (api, k) -> api.deleteAnwesenheit(entry.id, k), value -> {
            setMessage("Eintrag gelöscht.");
            load();
        }, error -> setMessage(((ApiError) error).message));
    }

    public final List entries() {
        Object state = this.uiState.getValue();
        // Any other state, such as loading, an error or null, gives an empty list, so callers
        // never see null.
        return state instanceof SuccessResult ? (List) ((SuccessResult) state).data : Collections.emptyList();
    }
}
