/*
 * Lets the photo upload toggle the busy flag it inherits from UploadState, and leaves the upload
 * itself to a subclass.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * A photos view model as its upload action (StateMachineTask case 5) sees it: the busy flag and
 * the upload of the picked or taken images (CoroutineBlock runs it). Its upload button's label
 * (ScreenContentLambda case 11) sees it as an UploadState.
 */
public abstract class ListLoader extends UploadState {
    /**
     * Only writes the inherited busy state; nothing here clears it again after an upload.
     */
    public void setLoading(boolean loading) {
        this.busy.setValue(loading);
    }

    /** Uploads the images (content or file Uris); called in the view model's scope. */
    public abstract void upload(Context context, List uris);
}
