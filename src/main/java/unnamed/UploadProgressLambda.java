/*
 * Composes three parts in a fixed order: the picker bound to the progress state, the button wired
 * to the uploader, and an indicator that appears only while uploading. All three fields must be
 * set before invoke runs. progress holds the picked list, and uploader.uploading decides whether
 * the button is enabled.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The Mangel detail list's upload row (MangelSyncWorker): the photo picker for the picked
 * "nachher" photos (progress), the upload button (StateMachineTask case 11, which uploads them and
 * empties the list) and a progress indicator while they go up.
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
        SemaphoreRunner onPicked = new SemaphoreRunner(15);
        // The picker callback gets the same progress state the picker reads its list from.
        onPicked.f$0 = this.progress;
        ContextUtilsKt.PhotoPickerSection("Neue Nachher-Fotos hochladen", (List) this.progress.getValue(), onPicked, composer, 384);
        StateMachineTask upload = new StateMachineTask(11);
        upload.target = this.uploader;
        upload.first = this.context;
        upload.second = this.progress;
        ScreenContentLambda label = new ScreenContentLambda(11);
        label.captured = this.uploader;
        // Boolean.TRUE.equals treats a null uploading value as not uploading, so the button starts
        // enabled.
        boolean uploading = Boolean.TRUE.equals(this.uploader.uploading.getValue());
        // The button is disabled while uploading, which keeps a second upload of the same list
        // from starting.
        UiKit.button(composer, upload, null, !uploading, new ComposableLambdas(0, false, label), ScopeImpl.INSTANCE);
        if (uploading) {
            UiKit.progress(composer, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
