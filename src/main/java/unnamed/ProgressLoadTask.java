/*
 * invoke reads the report's id and names the file after it, e.g. regie_42.pdf for id 42. It passes
 * ApiCalls.openPdf the request, a success callback that clears loading, and an error callback that
 * clears loading and shows the error's message. The view model and context are fixed at
 * construction.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * The Regie's PDF (MultiTaskCoroutine case 7): downloads it into the cache and opens it with a
 * PDF viewer; loading is cleared when done.
 */
public final class ProgressLoadTask implements Function2<Object, Object, Object>, SuspendFunction2 {
    public final ProgressViewModel viewModel;
    public final Context context;

    public ProgressLoadTask(ProgressViewModel viewModel, Context context, Object continuation) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ProgressViewModel vm = this.viewModel;
        Context context = this.context;
        // The id is read when invoke runs, so a change made after the task was built is still
        // picked up.
        int id = vm.id;
        ApiCalls.openPdf(vm.container, context, "regie_" + id + ".pdf", (api, k) -> api.regiePdf(id, k), () -> vm.loading.setValue(Boolean.FALSE), error -> {
            vm.loading.setValue(Boolean.FALSE);
            vm.setMessage(((ApiError) error).message);
        });
        return kotlin.Unit.INSTANCE;
    }
}
