package unnamed;

import android.content.Context;

/**
 * The Mangel detail list's upload row (MangelSyncWorker): a progress indicator while the photos
 * go up, and the progress text the screen keeps in progress, if any.
 */
public final class UploadProgressLambda implements TriFunction {
    public final int kind;
    public PhotoUploadViewModel uploader;
    public Context context;
    public MutableState progress;

    public UploadProgressLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (Boolean.TRUE.equals(this.uploader.uploading.getValue())) {
            UiKit.progress(composer, null);
        }
        Object text = this.progress.getValue();
        if (text != null) {
            UiKit.text(composer, text.toString(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
