/*
 * Keeps one object's screen state in MutableStates and turns each user action into an API call on
 * the shared container. On success a call sets a snackbar message and reloads what changed: load
 * after work items and sessions, only the history after documented work. On failure it shows the
 * ApiError's message. load points contentState and activeState at the live states before it starts
 * the fetch.
 */
package unnamed;

import java.util.List;

import net.ellatia.karchandroidapp.data.ObjektArbeitRequest;
import net.ellatia.karchandroidapp.data.Objekt;
import net.ellatia.karchandroidapp.data.Paged;
import net.ellatia.karchandroidapp.data.SessionStartRequest;
import net.ellatia.karchandroidapp.data.WorkItemCreateRequest;
import net.ellatia.karchandroidapp.data.WorkItemCreateResponse;

/**
 * One object's screen (objekt/{nr}): loads the object, its work items, its restricted areas and
 * the machines, and runs the work actions (new work item, start, pause, stop, check-out). The
 * initializer (RequestFactory2 kind 4) creates it as QueryState.
 */
public class ObjectViewModel extends AppViewModel {
    /** The object number. */
    public String argument;
    public MutableState current;
    public MutableState selected;
    /** A flag RequestFactory2 seeds with false. */
    public MutableState done;
    /**
     * The load state under the names UserStateCoroutine reads: the load result, and whether the
     * object turned out not to exist (which frees the check-in held for it).
     */
    public MutableState contentState;
    public MutableState activeState;
    /**
     * Starts false, and the fetch sets it when the object turns out not to exist.
     */
    public MutableState notFound = StateFactory.mutableStateOf(Boolean.FALSE);
    /** The work done at the object without a timer (EntryFetchCoroutine kind 0). */
    public MutableState entries = StateFactory.mutableStateOf(null);

    /** The load state under the name EntryFetchCoroutine sets. */
    public final MutableState getResult() {
        // Returns the same state object that contentState points at after load.
        return this.uiState;
    }

    public final String getObjectId() {
        return this.argument;
    }

    public final String getId() {
        return this.argument;
    }

    public final void showError(String message) {
        setMessage(message);
    }

    public final void reload() {
        load();
    }

    public final void load() {
        // The aliases have to be set before the fetch that writes through them. Later calls
        // reassign the same two objects.
        this.contentState = this.uiState;
        this.activeState = this.notFound;
        // EntryFetchCoroutine (kind 1) loads the object into result and shows a 404 as "does not exist".
        EntryFetchCoroutine fetch = new EntryFetchCoroutine((QueryState) this, 1);
        ActionUtils.launch(ArrangementUtils.scopeOf(this), null, (scope, continuation) -> fetch.run((kotlin.coroutines.Continuation) continuation), 3);
        // Every load also fetches the history, so a reload after a work action refreshes both.
        loadHistory();
    }

    /** "Anlegen" / "Anlegen + starten" of the "Neue Arbeit" form. */
    public final void createWorkItem(String aufgabe, String bereich, String beschreibung, boolean start) {
        WorkItemCreateRequest request = new WorkItemCreateRequest();
        request.objektNummer = this.argument;
        request.aufgabe = aufgabe;
        request.bereich = bereich;
        // A blank description such as "  " is sent as null.
        request.beschreibung = beschreibung == null || beschreibung.trim().isEmpty() ? null : beschreibung;
        ApiCalls.steps(this.container, c -> {
            WorkItemCreateResponse created = (WorkItemCreateResponse) ApiCalls.await(c, (api, k) -> api.createWorkItem(request, k));
            // Prefers workItemId and falls back to id. If both are null, the item is created but
            // not started even when start is true, and the message reads "Arbeit angelegt.".
            Integer id = created.workItemId != null ? created.workItemId : created.id;
            if (start && id != null) {
                // The start uses an empty SessionStartRequest, with no note and no worker count.
                ApiCalls.await(c, (api, k) -> api.startWorkItem(id, new SessionStartRequest(), k));
                return "Arbeit angelegt und gestartet.";
            }
            return "Arbeit angelegt.";
        }, message -> {
            setMessage((String) message);
            // Reloads after the message so the new work item appears in the list.
            load();
        }, error -> setMessage(((ApiError) error).message));
    }

    /** Starts a work item with an optional note and number of workers. */
    public final void startWorkItem(int workItemId, String notiz, Integer anzahlArbeiter) {
        SessionStartRequest request = new SessionStartRequest();
        // A blank note is sent as null, and a null worker count is passed on as is.
        request.notiz = notiz == null || notiz.trim().isEmpty() ? null : notiz;
        request.anzahlArbeiter = anzahlArbeiter;
        ApiCalls.run(this.container, (api, k) -> api.startWorkItem(workItemId, request, k), value -> {
            setMessage("Arbeit gestartet.");
            load();
        }, error -> setMessage(((ApiError) error).message));
    }

    /** Pauses or stops the running session of a work item; machines is the list of machine uses. */
    public final void stopSession(int sessionId, boolean pause, List machines) {
        // Delegates to the four-argument overload with load as the completion, so the work items
        // refresh after a pause or a stop.
        stopSession(sessionId, pause, machines, this::load);
    }

    /** "Arbeit dokumentieren": records work done at the object without a timer. */
    public final void documentWork(String work, String area, Integer workerCount, String comment) {
        ObjektArbeitRequest request = new ObjektArbeitRequest();
        request.work = work;
        request.area = area;
        request.workerCount = workerCount;
        // A blank comment is sent as null.
        request.comment = comment == null || comment.trim().isEmpty() ? null : comment;
        String nr = this.argument;
        ApiCalls.run(this.container, (api, k) -> api.createObjektArbeit(nr, request, k), value -> {
            setMessage("Arbeit dokumentiert.");
            // Only the history is reloaded, because the documented work appears there.
            loadHistory();
        }, error -> setMessage(((ApiError) error).message));
    }

    /** The object's history, the work documented without a timer: EntryFetchCoroutine kind 0 (a failure shows its message and leaves an empty list). */
    public final void loadHistory() {
        EntryFetchCoroutine fetch = new EntryFetchCoroutine((QueryState) this, 0);
        ActionUtils.launch(ArrangementUtils.scopeOf(this), null, (scope, continuation) -> fetch.run((kotlin.coroutines.Continuation) continuation), 3);
    }
}
