package unnamed;

import net.ellatia.karchandroidapp.data.ObjektRequest;
import net.ellatia.karchandroidapp.data.Paged;

/**
 * The admin's objects: the list (searched by searchQuery) and the object edit form's save
 * (FormContentLambda kind 1 through ObjektFormLambda). The load state is null until a load ends,
 * then a SuccessResult with the list or an ErrorState.
 */
public class ObjektViewModel extends AppViewModel {
    public MutableState searchQuery = StateFactory.mutableStateOf("");

    public final void reload() {
        String query = (String) this.searchQuery.getValue();
        String q = query == null || query.trim().isEmpty() ? null : query.trim();
        ApiCalls.run(this.container, (api, k) -> api.objects(q, null, null, 1, 200, k),
                value -> this.uiState.setValue(new SuccessResult(((Paged) value).data)),
                error -> this.uiState.setValue(new ErrorState(((ApiError) error).message)));
    }

    /** Creates the object (nr null) or updates it; the controller is told once it is saved. */
    public final void save(String nr, ObjektRequest request, MapController controller) {
        ApiCalls.run(this.container, (api, k) -> nr == null ? api.createObjekt(request, k) : api.updateObjekt(nr, request, k), value -> {
            setMessage(nr == null ? "Objekt angelegt." : "Objekt gespeichert.");
            reload();
            if (controller != null) {
                controller.onSaved();
            }
        }, error -> setMessage(((ApiError) error).message));
    }

    /** Deletes the object ("Objekt l\u00f6schen"); the controller is told once it is gone. */
    public final void delete(String nr, MapController controller) {
        ApiCalls.run(this.container, (api, k) -> api.deleteObjekt(nr, k), value -> {
            setMessage("Objekt gel\u00f6scht.");
            reload();
            if (controller != null) {
                controller.onSaved();
            }
        }, error -> setMessage(((ApiError) error).message));
    }
}
