package unnamed;

import java.util.Collections;
import java.util.List;

import net.ellatia.karchandroidapp.data.Anwesenheit;
import net.ellatia.karchandroidapp.data.AnwesenheitRequest;
import net.ellatia.karchandroidapp.data.Paged;

/**
 * The attendance of one object (anwesenheit/{nr}, admin): the booked entries as the load state,
 * the staff to book for in items, and booking and deleting entries. The initializer
 * (RequestFactory2 kind 0) creates it as ListViewModel.
 */
public class SessionViewModel extends KeyGroup implements AttendanceState {
    /** The object number. */
    public String argument;
    public MutableState items = StateFactory.mutableStateOf(Collections.emptyList());
    public MutableState selected = StateFactory.mutableStateOf(null);

    @Override
    public final void load() {
        String nr = this.argument;
        ApiCalls.load(this.container, (api, k) -> api.objektAnwesenheit(nr, null, null, null, k), this.uiState, true);
        ApiCalls.run(this.container, (api, k) -> api.users(null, null, null, 200, k),
                value -> this.items.setValue(((Paged) value).data), null);
    }

    /** Books an attendance for a staff member; onDone runs once it is saved. */
    public final void book(int mitarbeiterId, String datum, String von, String bis, String beschreibung, Runnable onDone) {
        AnwesenheitRequest request = new AnwesenheitRequest();
        request.mitarbeiterId = mitarbeiterId;
        request.datum = datum;
        request.von = von;
        request.bis = bis;
        request.beschreibung = beschreibung == null || beschreibung.trim().isEmpty() ? null : beschreibung;
        String nr = this.argument;
        this.busy.setValue(Boolean.TRUE);
        ApiCalls.run(this.container, (api, k) -> api.createAnwesenheit(nr, request, k), value -> {
            this.busy.setValue(Boolean.FALSE);
            setMessage("Anwesenheit gebucht.");
            if (onDone != null) {
                onDone.run();
            }
            load();
        }, error -> {
            this.busy.setValue(Boolean.FALSE);
            setMessage(((ApiError) error).message);
        });
    }

    @Override
    public final void deleteAttendance(Anwesenheit entry) {
        ApiCalls.run(this.container, (api, k) -> api.deleteAnwesenheit(entry.id, k), value -> {
            setMessage("Eintrag gelöscht.");
            load();
        }, error -> setMessage(((ApiError) error).message));
    }

    public final List entries() {
        Object state = this.uiState.getValue();
        return state instanceof SuccessResult ? (List) ((SuccessResult) state).data : Collections.emptyList();
    }
}
