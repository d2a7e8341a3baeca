/*
 * Adds a search string to AufgabeViewModel, reloads the object list filtered by it, and on finish
 * tells the edit screen's controller that a save went through.
 */
package unnamed;

/**
 * The admin's objects: the list (searched by searchQuery) and, as ProjectRepository, the object edit
 * form (FormContentLambda kind 1, which saves through CustomerFormRenderer's FormCaptureBlock). The
 * list's load state is null until a load ends, then a SuccessResult with the list or an ErrorState.
 */
public class ObjektViewModel extends AufgabeViewModel {
    public MutableState searchQuery = StateFactory.mutableStateOf("");

    @Override
    public void reload() {
        String query = (String) this.searchQuery.getValue();
        // A null or blank query becomes null, so the request carries no filter; otherwise the
        // spaces around it are trimmed, e.g. "  Haus " is sent as "Haus".
        String q = query == null || query.trim().isEmpty() ? null : query.trim();
        ApiCalls.load(this.container, (api, k) -> api.objects(q, null, null, 1, 200, k), this.uiState, true);
    }

    /** The edit screen's controller: a saved update (LoginFlowCoroutine.saveObject finishes) closes the form. */
    public MapController controller;

    @Override
    public void finish() {
        super.finish();
        // With no controller set, finish does only the base work.
        if (this.controller != null) {
            this.controller.onSaved();
        }
    }
}
