package unnamed;

import net.ellatia.karchandroidapp.data.Paged;

/**
 * The documents screen ("Dokumente"): loads the user's documents (the server limits a
 * non-admin to their own) into the load state; the admin upload (PdfUploadCoroutine) reloads it
 * and switches the busy flag off.
 */
public class DocumentsViewModel extends AppViewModel implements ListScreenModel {
    /** The load state under the name the screen reads it by. */
    public MutableState state = uiState;

    /** The first page of documents: SuccessResult with the list, or ErrorState with the message. */
    public void load() {
        ApiCalls.run(this.container, (api, continuation) -> api.dokumente(null, 1, continuation),
                value -> this.uiState.setValue(new SuccessResult(((Paged) value).data)),
                error -> this.uiState.setValue(new ErrorState(((ApiError) error).message)));
    }

    public final void reloadDocuments() {
        load();
    }

    public final void setLoading(boolean loading) {
        this.busy.setValue(loading);
    }
}
