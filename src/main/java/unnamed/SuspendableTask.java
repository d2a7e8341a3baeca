/*
 * A SuspendLambda whose invokeSuspend picks its body by kind. Kind 9 runs resolveMangel as a
 * resumable step machine driven by label; every other kind ends at once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Compiled suspend lambdas chosen by kind; receiver is the object the lambda captured. Kind 4 is
 * the coroutine KarchApp.onCreate starts in the application scope; the first commit holds no body
 * for it, so it does nothing.
 */
public final class SuspendableTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final int kind;
    private int label;

    public SuspendableTask(Object receiver, Continuation continuation, int kind) {
        super(2, continuation);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies receiver and kind into a new instance whose label is 0. Each invoke therefore
        // runs on its own step machine, and a second run never resumes the first one's step.
        return new SuspendableTask(this.receiver, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The first step receives Unit as its result, which throwOnFailure lets through.
        return ((SuspendableTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 9) {
            return resolveMangel(result);
        }
        // Kind 4 (KarchApp.onCreate) has no body; the other kinds' owners add theirs here.
        return Unit.INSTANCE;
    }

    /**
     * Kind 9, the admin's resolve on the Mangel detail (BackgroundTask kind 19): sets the Mangel to
     * "erledigt" and loads it again; a failure shows its message. Uploading is set meanwhile.
     */
    private Object resolveMangel(Object result) {
        PhotoUploadViewModel viewModel = (PhotoUploadViewModel) this.receiver;
        Dependencies container = viewModel.container;
        try {
            // On resume, result carries the outcome of updateMangel. A failed call is rethrown
            // here and lands in the catch, which shows the mapped error message.
            kotlin.ResultKt.throwOnFailure(result);
            if (this.label == 0) {
                viewModel.setUploading(true);
                net.ellatia.karchandroidapp.data.MangelUpdateRequest request = new net.ellatia.karchandroidapp.data.MangelUpdateRequest();
                request.status = "erledigt";
                // label becomes 1 before the call, so when updateMangel resumes this continuation,
                // invokeSuspend skips the request and goes straight to load.
                this.label = 1;
                if (container.apiHolder.api.updateMangel(viewModel.id, request, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            viewModel.load();
        } catch (Throwable error) {
            viewModel.showMessage(container.apiHolder.mapError(error).message);
        }
        // Reached after both success and failure, but not on the suspended return, so uploading
        // stays set until the resumed run gets here.
        viewModel.setUploading(false);
        return Unit.INSTANCE;
    }
}
