/*
 * Bridges callback-style Java code to suspending ApiService calls. steps runs the work on a daemon
 * worker pool, catches any Throwable and maps it through the container's ApiHolder. It then posts
 * either the value or the mapped error to the main looper. run, load and openPdf are all built on
 * steps, and await blocks the worker thread until one suspending call completes.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * How the Java view models reach ApiService: the suspending calls run on a worker thread, and the
 * result, or the error the container's ApiHolder maps, is handed back on the main thread.
 */
public final class ApiCalls {
    /**
     * The cached pool starts a new thread for each concurrent call and reuses idle ones. Daemon
     * threads do not keep the process alive.
     */
    private static final ExecutorService WORKER = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "api-call");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Every success and error callback is posted through this handler, so callbacks always run on
     * the main thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** One suspending ApiService call: api.x(..., continuation). */
    public interface Call {
        Object invoke(ApiService api, Continuation continuation);
    }

    /** Several calls in a row on the worker thread; await runs one of them. */
    public interface Steps {
        Object run(Dependencies container) throws Throwable;
    }

    public interface Result {
        void accept(Object value);
    }

    private ApiCalls() {
    }

    /** Runs one call inside the worker thread and returns its value (throws its failure). */
    public static Object await(Dependencies container, Call call) throws InterruptedException {
        // The api is read from the holder on every call, so later calls see whatever api the
        // holder holds then.
        ApiService api = container.apiHolder.api;
        // runBlocking holds the calling thread until the call finishes and rethrows its failure,
        // so await belongs on the worker thread only and never on the main thread.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(api, (Continuation) continuation));
    }

    public static void run(Dependencies container, Call call, Result onSuccess, Result onError) {
        steps(container, c -> await(c, call), onSuccess, onError);
    }

    /**
     * Downloads a PDF (call's ResponseBody) into the cache's downloads folder as fileName and hands
     * it to a PDF viewer, after onOpened; onError gets the ApiError of the failure.
     */
    public static void openPdf(Dependencies container, android.content.Context context, String fileName, Call call, Runnable onOpened, Result onError) {
        steps(container, c -> {
            okhttp3.ResponseBody body = (okhttp3.ResponseBody) await(c, call);
            java.io.File dir = new java.io.File(context.getCacheDir(), "downloads");
            // mkdirs' result is ignored; a folder that already exists is fine.
            dir.mkdirs();
            java.io.File file = new java.io.File(dir, fileName);
            // A file with the same name is truncated and overwritten.
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                // The whole body is read into memory before it is written out.
                out.write(body.bytes());
            }
            return file;
        }, value -> {
            onOpened.run();
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
            intent.setDataAndType(MapUtils.uriForFile(context, (java.io.File) value), "application/pdf");
            // The read grant lets the chosen viewer open the content URI. NEW_TASK allows starting
            // from a context that is not an activity.
            intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION | android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(android.content.Intent.createChooser(intent, ((java.io.File) value).getName()));
        }, onError);
    }

    /** One call's result into a load state: SuccessResult with its value (a page's data when paged), or ErrorState with the message. */
    public static void load(Dependencies container, Call call, MutableState state, boolean paged) {
        // With paged true the value is cast to Paged and only its data is stored. With paged false
        // the value is stored as it is.
        run(container, call, value -> state.setValue(new SuccessResult(paged ? ((net.ellatia.karchandroidapp.data.Paged) value).data : value)),
                error -> state.setValue(new ErrorState(((ApiError) error).message)));
    }

    /** onError gets the ApiError of the failure. */
    public static void steps(Dependencies container, Steps steps, Result onSuccess, Result onError) {
        WORKER.execute(() -> {
            Object value;
            boolean ok;
            try {
                value = steps.run(container);
                ok = true;
            } catch (Throwable error) {
                // Every Throwable, Errors included, is caught here and handed to onError in its
                // mapped form.
                value = container.apiHolder.mapError(error);
                ok = false;
            }
            // The results are copied into effectively final locals so the posted lambda can
            // capture them.
            Object result = value;
            boolean success = ok;
            MAIN.post(() -> {
                if (success) {
                    // A null callback is allowed; the result is then dropped.
                    if (onSuccess != null) {
                        onSuccess.accept(result);
                    }
                } else if (onError != null) {
                    onError.accept(result);
                }
            });
        });
    }
}
