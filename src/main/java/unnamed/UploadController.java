/*
 * setBusy forwards to the inherited setLoading, so the busy flag and the documents model's loading
 * flag are one value.
 */
package unnamed;

/**
 * The documents view model (PdfViewModel) under the name the admin's PDF upload (ActionRunner
 * case 2) reads it by: the busy flag is set before the upload starts.
 */
public class UploadController extends DocumentsViewModel {
    public final void setBusy(boolean busy) {
        setLoading(busy);
    }
}
