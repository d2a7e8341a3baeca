package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.jvm.functions.Function2;
import okhttp3.ResponseBody;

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
        int id = vm.id;
        ApiCalls.steps(vm.container, c -> {
            ResponseBody body = (ResponseBody) ApiCalls.await(c, (api, k) -> api.regiePdf(id, k));
            File dir = new File(context.getCacheDir(), "downloads");
            dir.mkdirs();
            File file = new File(dir, "regie_" + id + ".pdf");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(body.bytes());
            }
            return file;
        }, value -> {
            vm.loading.setValue(Boolean.FALSE);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(MapUtils.uriForFile(context, (File) value), "application/pdf");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(Intent.createChooser(intent, ((File) value).getName()));
        }, error -> {
            vm.loading.setValue(Boolean.FALSE);
            vm.setMessage(((ApiError) error).message);
        });
        return kotlin.Unit.INSTANCE;
    }
}
