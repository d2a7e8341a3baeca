/*
 * isUploading is set from busy when the object is built, so both names refer to the same state
 * object.
 */
package unnamed;

/**
 * A photo upload view model as its upload button's label (ScreenContentLambda case 11) sees it:
 * isUploading is its busy flag.
 */
public abstract class UploadState extends AppViewModel {
    public MutableState isUploading = this.busy;
}
