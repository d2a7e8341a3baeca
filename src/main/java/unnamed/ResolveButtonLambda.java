package unnamed;

import net.ellatia.karchandroidapp.data.MangelUpdateRequest;

/**
 * The admin's resolve button of the Mangel detail list (MangelSyncWorker): sets the Mangel's status
 * to "erledigt" and loads it again.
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
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            resolve(uploader);
            return kotlin.Unit.INSTANCE;
        };
        UiKit.button(composer, onClick, null, !Boolean.TRUE.equals(uploader.busy.getValue()), ComposableLambdas.textLabel("Erledigt"), ScopeImpl.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    static void resolve(PhotoUploadViewModel uploader) {
        int id = uploader.id;
        MangelUpdateRequest request = new MangelUpdateRequest();
        request.status = "erledigt";
        uploader.setUploading(true);
        ApiCalls.run(uploader.container, (api, k) -> api.updateMangel(id, request, k),
                value -> {
                    uploader.setUploading(false);
                    ResultKt.loadMangel(uploader);
                },
                error -> {
                    uploader.setUploading(false);
                    uploader.showMessage(((ApiError) error).message);
                });
    }
}
