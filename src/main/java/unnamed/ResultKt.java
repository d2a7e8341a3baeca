// The Mangel route's screen (ResultScreen, "mangel/{id}"), R8-merged with kotlin.ResultKt.createFailure/throwOnFailure and kotlinx.coroutines' thread-context helpers (updateThreadContext, restoreThreadContext) under the callers' name; those hand over to the served ones.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ResultKt {
    /**
     * Returns exactly what kotlin.ResultKt.createFailure builds, so callers using this class's
     * name get the same failure value.
     */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * Passes straight to ThreadContextKt.updateThreadContext; the value it returns is the old
     * state that restoreThreadContext must be given back.
     */
    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /**
     * Call this after the work, with the same context and the value updateThreadContext returned,
     * to put the thread's previous context elements back.
     */
    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /**
     * Also (R8-merged) the Mangel route's screen ("mangel/{id}"): loads the Mangel (LoginFlowCoroutine
     * .loadDefect) and shows its list (MangelSyncWorker) with a PhotoUploadViewModel for its photos,
     * and that view model's messages.
     */
    public static void ResultScreen(int id, net.ellatia.karchandroidapp.data.User user, MapSessionController controller, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the bottom; there is no
        // early return in between.
        composer.startRestartGroup(1390713540);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The model lives in the composer's remembered slot. On the first composition the slot
        // holds the placeholder, so a model is built, given the container and id, loaded and
        // stored. Later recompositions reuse it, so a different id passed in later does not create
        // a new model.
        Object model = composer.rememberedValue();
        if (model == Markers.placeholderMarker) {
            PhotoUploadViewModel viewModel = new PhotoUploadViewModel();
            viewModel.container = AppLocator.dependencies(context);
            viewModel.id = id;
            viewModel.load();
            model = viewModel;
            composer.updateRememberedValue(model);
        }
        PhotoUploadViewModel viewModel = (PhotoUploadViewModel) model;
        // The progress list starts empty and keeps its value across recompositions. It is shared
        // with every list body built below.
        MutableState progress = TrackingKt.rememberState(composer, java.util.Collections.emptyList());
        ScreenAction back = new ScreenAction(0);
        back.screen = controller;
        ComponentKt.topBar("Mangel", back, null, composer, 0, 4);
        // The data handed to content is cast to Mangel, and a new MangelSyncWorker is built on
        // each call with the same context, model, progress and user.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (data, c, ch) -> {
            MangelSyncWorker list = new MangelSyncWorker();
            list.context = context;
            list.uploader = viewModel;
            list.progress = progress;
            list.user = user;
            list.defect = (net.ellatia.karchandroidapp.data.Mangel) data;
            UiKit.lazyList((Composer) c, null, list, false);
            return kotlin.Unit.INSTANCE;
        };
        // Retry calls load again on the remembered model instead of creating a new one.
        kotlin.jvm.functions.Function0<Object> retry = () -> {
            viewModel.load();
            return kotlin.Unit.INSTANCE;
        };
        // Reading uiState here ties this screen to it, so every new load state recomposes the
        // screen.
        ComponentKt.resultContent(viewModel.uiState.getValue(), null, retry, content, composer, 0);
        ComponentKt.messageSnackbar(viewModel, composer);
        composer.endRestartGroup();
    }

    /** kotlin.ResultKt.throwOnFailure, handed to the served one. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
