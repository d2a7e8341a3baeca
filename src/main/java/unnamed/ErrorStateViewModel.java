/*
 * Copies its two states, set by the factory, into the fields PhotosViewModel uses, then loads.
 */
package unnamed;

/**
 * The photos view model (fotos/{nr}) under the name RequestFactory2 (kind 2) creates it by: the
 * factory sets the photo type as timing and the upload flag as busy; load() hands them to the
 * names PhotosViewModel and its screen read. selected is the photo being shown.
 */
public class ErrorStateViewModel extends PhotosViewModel {
    public MutableState timing;
    public MutableState selected;

    @Override
    public void load() {
        // The copy happens on every load and before super.load(), so the parent always sees the
        // current timing and busy states.
        this.photoType = this.timing;
        this.uploading = this.busy;
        super.load();
    }
}
