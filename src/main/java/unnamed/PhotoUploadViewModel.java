/*
 * uploading is the same state object as the inherited busy, and setLoading just calls
 * setUploading, so both setters change one flag. load launches the loading coroutine in the view
 * model's scope; finish runs the base work, then loads again.
 */
package unnamed;

/**
 * A defect (Mangel) with its "nachher" photos: id is the defect, the load state holds it, and
 * uploading is set while photos go up.
 */
public final class PhotoUploadViewModel extends UploadState {
    public int id;
    public MutableState uploading = busy;

    public final void setUploading(boolean value) {
        this.uploading.setValue(value);
    }

    public final void setLoading(boolean value) {
        setUploading(value);
    }

    /** The Mangel: LoginFlowCoroutine's loadDefect. */
    public final void load() {
        ActionUtils.launch(ArrangementUtils.scopeOf(this), null, new LoginFlowCoroutine(this, null, 3), 3);
    }

    /** The photos are uploaded (LoginFlowCoroutine.uploadPhotos): the Mangel is loaded again so they show. */
    @Override
    public void finish() {
        super.finish();
        load();
    }
}
