/*
 * Every server call goes through ApiCalls with the shared container. Success updates a state or
 * shows a message, and failure reports the ApiError's message through setMessage. A delete shows a
 * confirmation message and loads the first page again. Opening a document writes it to a cache
 * file named after its id before it is handed on.
 */
package unnamed;

import android.content.Context;

import net.ellatia.karchandroidapp.data.Dokument;
import net.ellatia.karchandroidapp.data.Paged;

/**
 * The documents screen ("Dokumente"): loads the user's documents (the server limits a
 * non-admin to their own) into the load state; the admin upload (PdfUploadCoroutine) reloads it
 * and switches the busy flag off. A document opens in a PDF viewer once downloaded into the
 * cache; the admin deletes one, and picks the employee of an upload from the staff list.
 */
public class DocumentsViewModel extends AppViewModel implements ListScreenModel {
    /** The load state under the name the screen reads it by. */
    public MutableState state = uiState;
    /** The employees the admin's upload dialog offers (null until loaded). */
    public MutableState employees = StateFactory.mutableStateOf(null);

    /** The first page of documents: SuccessResult with the list, or ErrorState with the message. */
    public void load() {
        // This always asks for page 1 with a null first argument. The result lands in uiState,
        // which state also refers to.
        ApiCalls.load(this.container, (api, continuation) -> api.dokumente(null, 1, continuation), this.uiState, true);
    }

    public final void reloadDocuments() {
        load();
    }

    public final void setLoading(boolean loading) {
        // This writes the shared busy flag, which also disables the upload dialog's upload button.
        this.busy.setValue(loading);
    }

    public final void loadEmployees() {
        // Only the returned page's data list is stored. A failure leaves employees unchanged, so a
        // dialog waiting on null keeps showing its spinner.
        ApiCalls.run(this.container, (api, continuation) -> api.users(null, "mitarbeiter", 1, 100, continuation),
                value -> this.employees.setValue(((Paged) value).data),
                error -> setMessage(((ApiError) error).message));
    }

    /** Downloads the document into the cache and hands it to a PDF viewer. */
    public final void open(Context context, Dokument dokument) {
        int id = dokument.id;
        // The cache name depends only on the id: id 42 gives dokument_42.pdf, so opening the same
        // document again uses the same name. The success callback does nothing more.
        ApiCalls.openPdf(this.container, context, "dokument_" + id + ".pdf", (api, k) -> api.dokumentDownload(id, k), () -> { }, error -> setMessage(((ApiError) error).message));
    }

    public final void delete(Dokument dokument) {
        int id = dokument.id;
        ApiCalls.run(this.container, (api, continuation) -> api.deleteDokument(id, continuation),
                value -> {
                    setMessage("Dokument gel\u00f6scht.");
                    // The list is reloaded after a successful delete so that the removed entry
                    // disappears. A failed delete leaves the list as it was.
                    load();
                },
                error -> setMessage(((ApiError) error).message));
    }
}
