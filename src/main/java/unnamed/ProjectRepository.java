/*
 * Loads one object for the edit form. load copies the number in argument into objektId and
 * currentId, then does one of two things. It publishes an empty ObjektEntry at once, or it fetches
 * the object and then its GPS point and publishes the combined entry, or an ErrorState, through
 * uiState. reload only repeats load, so the whole entry is rebuilt after a GPS change.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.Objekt;
import net.ellatia.karchandroidapp.data.ObjektGps;

/**
 * The object edit view model (objekt_edit?nr=) under the name RequestFactory2 (kind 3) creates it
 * by; the edit form sees it as ObjektViewModel, its actions as AufgabeViewModel. argument is the
 * object number (null for a new object), current the loaded object; selected is the task being
 * shown. The load state holds the form's ObjektEntry.
 */
public class ProjectRepository extends ObjektViewModel {
    public String argument;
    public String currentId;
    public MutableState current;
    public MutableState selected;

    /** A new object has nothing to load (an empty entry); an existing one is loaded with its GPS point. */
    public void load() {
        String nr = this.argument;
        this.objektId = nr;
        this.currentId = nr;
        // A null number means a new object: nothing is fetched, and the form gets an entry with
        // neither object nor point.
        if (nr == null) {
            this.uiState.setValue(new SuccessResult(new ObjektEntry(null, null)));
            return;
        }
        ApiCalls.steps(this.container, c -> {
            Objekt objekt = (Objekt) ApiCalls.await(c, (api, k) -> api.objektDetail(nr, k));
            ObjektGps gps;
            // A failed GPS request does not fail the load: the entry is still built, with a null
            // point. A failure of the object request is not caught here and ends the step block
            // before any entry exists.
            try {
                gps = (ObjektGps) ApiCalls.await(c, (api, k) -> api.objektGps(nr, k));
            } catch (Exception noPoint) {
                gps = null;
            }
            return new ObjektEntry(objekt, gps != null ? gps.gps : null);
        }, value -> this.uiState.setValue(new SuccessResult(value)), error -> this.uiState.setValue(new ErrorState(((ApiError) error).message)));
    }

    /** After the GPS point was saved or removed: the object and its point again. */
    @Override
    public void reload() {
        load();
    }
}
