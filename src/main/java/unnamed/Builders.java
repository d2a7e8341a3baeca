// The machine route's screen (DetailScreen, "maschine/{id}") with its return and video dialogs, R8-merged with kotlinx.coroutines' BuildersKt (launch, see ActionUtils.launch) and Compose's lazy item and pager content under the callers' name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Builders {
    /** Compose's LazyLayoutItemContent(provider, saveableStateHolder, index, key) (the stand-in's lazy lists compose their items directly). */
    public static void itemContent(ItemProvider provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
    }

    /** Compose foundation's pager page under the callers' name (the stand-in has no pager). */
    public static void page(Object state, Object content, Composer composer, int changed) {
    }

    /**
     * Forwards every argument to ActionUtils.launch and returns its Job.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ActionUtils.launch(scope, context, block, mask);
    }

    /**
     * Also (R8-merged) the machine route's screen ("maschine/{id}"): a DetailViewModel for the
     * id that loads the machine, its videos and rental status, shown by ScreenContentLambda3 case 7.
     */
    public static void DetailScreen(int id, net.ellatia.karchandroidapp.data.User user, MapSessionController controller, Composer composer, int changed) {
        // The restart group must close at endRestartGroup on every path; the optional dialogs open
        // their own replace groups inside it.
        composer.startRestartGroup(-2016389157);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object model = composer.rememberedValue();
        // Built only on the first composition. The id captured here is kept even if a later call
        // passes another id, because the remembered model is reused.
        if (model == Markers.placeholderMarker) {
            DetailViewModel viewModel = new DetailViewModel();
            viewModel.container = AppLocator.dependencies(context);
            viewModel.id = id;
            // load runs once at creation; the retry action below is the only other place this
            // screen calls it.
            viewModel.load();
            model = viewModel;
            composer.updateRememberedValue(model);
        }
        DetailViewModel viewModel = (DetailViewModel) model;
        // Both dialog states start null, and a non-null value is what opens the matching dialog
        // below.
        MutableState cardState = TrackingKt.rememberState(composer, null);
        MutableState itemState = TrackingKt.rememberState(composer, null);
        ScreenAction back = new ScreenAction(0);
        back.screen = controller;
        ComponentKt.topBar("Maschine", back, null, composer, 0, 4);
        ScreenContentLambda3 content = new ScreenContentLambda3(7);
        content.f$0 = viewModel;
        content.f$1 = cardState;
        content.f$2 = itemState;
        // Retry calls load again on the same view model, so a failed load can be repeated from the
        // error view.
        kotlin.jvm.functions.Function0<Object> retry = () -> {
            viewModel.load();
            return kotlin.Unit.INSTANCE;
        };
        ComponentKt.resultContent(viewModel.uiState.getValue(), null, retry, content, composer, 0);
        // The view model's messages ("Maschine ausgeliehen.", a refusal) in the snackbar.
        ComponentKt.messageSnackbar(viewModel, composer);
        // The rental's return button (ScreenContentLambda3 case 6) puts its rental id into
        // cardState, a video's open button (videoItemContent) the video into itemState.
        Object rentalId = cardState.getValue();
        // The two dialogs are checked independently, so each opens whenever its own state is
        // non-null.
        if (rentalId != null) {
            composer.startReplaceGroup(-2016389158);
            // The stored rental id is read through Number, so any boxed integral type works.
            returnDialog(((Number) rentalId).intValue(), viewModel, cardState, composer);
            // end(false) closes the replace group opened just above, and the two must stay paired.
            composer.end(false);
        }
        Object video = itemState.getValue();
        if (video != null) {
            composer.startReplaceGroup(-2016389159);
            // itemState must hold a Video, since it is cast without a check.
            videoDialog((net.ellatia.karchandroidapp.data.Video) video, viewModel, itemState, composer);
            composer.end(false);
        }
        composer.endRestartGroup();
    }

    /** Returning the rental: its special notes and the operating hours, then DetailViewModel.zurueckgeben. */
    private static void returnDialog(int rentalId, DetailViewModel viewModel, MutableState cardState, Composer composer) {
        // Closing clears cardState, which removes the dialog on the next composition; the
        // Abbrechen button reuses this same action.
        ContentBlock close = UiLambdas.click(() -> cardState.setValue(null));
        UiKit.dialog(composer, close, new ComposeFunction() {
            @Override
            public Object invoke(Object composerArg, Object changed) {
                Composer c = (Composer) composerArg;
                // Remembered inside the dialog content, so both inputs start empty when the dialog
                // first composes and keep their text while it stays open.
                MutableState notes = TrackingKt.rememberState(c, "");
                MutableState hours = TrackingKt.rememberState(c, "");
                UiKit.text(c, "Maschine zur\u00fcckgeben", null);
                // The notes field allows three lines and the hours field one; both are free text,
                // so the hours are not checked as a number here.
                ComponentKt.textField((String) notes.getValue(), UiLambdas.callback(notes::setValue), "Besonderheiten (optional)", null, false, 3, c, 0, 0);
                ComponentKt.textField((String) hours.getValue(), UiLambdas.callback(hours::setValue), "Betriebsstundenstand", null, true, 1, c, 0, 0);
                UiKit.button(c, close, null, true, "Abbrechen", null);
                UiKit.button(c, UiLambdas.click(() -> {
                    // Blank inputs are sent as null, and the dialog is closed right after
                    // zurueckgeben is called.
                    viewModel.zurueckgeben(rentalId, blankToNull(notes), blankToNull(hours));
                    cardState.setValue(null);
                }), null, true, "Zur\u00fcckgeben", null);
                return kotlin.Unit.INSTANCE;
            }
        }, null);
    }

    private static String blankToNull(MutableState state) {
        // Example: "  12 " gives "12", and "   " gives null. The state must hold a String, or the
        // cast fails.
        String text = ((String) state.getValue()).trim();
        return text.isEmpty() ? null : text;
    }

    /**
     * The training video's player: its title and LambdaDispatcher case 1 (the VideoView); played to
     * its end, the video is marked as seen as by its "Als gesehen markieren" button.
     */
    private static void videoDialog(net.ellatia.karchandroidapp.data.Video video, DetailViewModel viewModel, MutableState itemState, Composer composer) {
        ContentBlock close = UiLambdas.click(() -> itemState.setValue(null));
        // The end callback and the player are created on every call of videoDialog and captured by
        // the dialog content.
        MarkSeenLambda onEnded = new MarkSeenLambda(0);
        onEnded.f$0 = video;
        onEnded.f$1 = viewModel;
        LambdaDispatcher player = new LambdaDispatcher(1);
        player.first = video;
        player.second = onEnded;
        UiKit.dialog(composer, close, new ComposeFunction() {
            @Override
            public Object invoke(Object composerArg, Object changed) {
                Composer c = (Composer) composerArg;
                // titel is preferred; videoTitle is shown only when titel is null, so an empty
                // titel still wins.
                UiKit.text(c, video.titel != null ? video.titel : video.videoTitle, null);
                player.invoke(c, 0);
                UiKit.button(c, close, null, true, "Schlie\u00dfen", null);
                return kotlin.Unit.INSTANCE;
            }
        }, null);
    }
}
