/*
 * load launches a coroutine on this model's scope to fetch the first page. create sends a new
 * report and reloads that list only when the send succeeds.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.RegieCreateRequest;

/**
 * The Regie list (regie): the first page of Regie reports as the load state, and creating a new
 * report.
 */
public class SearchViewModel2 extends AppViewModel {
    /** The first page: LoginFlowCoroutine's loadPagedList. */
    public final void load() {
        ActionUtils.launch(ArrangementUtils.scopeOf(this), null, new LoginFlowCoroutine(this, null, 31), 3);
    }

    /**
     * Creates a report from the values as UserActionTask case 1 prepared them; onDone runs once it
     * is saved.
     */
    public final void create(String titel, String kundennummer, String objektNummer, String beschreibung, Runnable onDone) {
        RegieCreateRequest request = new RegieCreateRequest();
        request.titel = titel;
        request.kundennummer = kundennummer;
        request.objektNummer = objektNummer;
        request.beschreibung = beschreibung;
        // busy is set before the request and cleared in both callbacks, so the form stays blocked
        // until an answer comes.
        this.busy.setValue(Boolean.TRUE);
        ApiCalls.run(this.container, (api, k) -> api.createRegie(request, k), value -> {
            this.busy.setValue(Boolean.FALSE);
            setMessage("Leistungsnachweis angelegt.");
            // onDone is optional and runs before the reload starts; the reload then brings the new
            // report into the list.
            if (onDone != null) {
                onDone.run();
            }
            load();
        }, error -> {
            this.busy.setValue(Boolean.FALSE);
            setMessage(((ApiError) error).message);
        });
    }
}
