/*
 * Composes one "Erledigt" button whose click is a BackgroundTask of kind 19 carrying the uploader.
 * Only Boolean.TRUE in uploader.busy disables it, so a null value leaves it enabled. uploader must
 * be set before the first invoke, or reading busy throws NullPointerException.
 */
package unnamed;

/**
 * The admin's resolve button of the Mangel detail list (MangelSyncWorker): BackgroundTask kind 19
 * sets the Mangel's status to "erledigt" and loads it again.
 */
public final class ResolveButtonLambda implements TriFunction {
    public final int kind;
    public PhotoUploadViewModel uploader;

    public ResolveButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        PhotoUploadViewModel uploader = this.uploader;
        BackgroundTask onClick = new BackgroundTask(19);
        onClick.payload = uploader;
        UiKit.button(composer, onClick, null, !Boolean.TRUE.equals(uploader.busy.getValue()), ComposableLambdas.textLabel("Erledigt"), ScopeImpl.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
