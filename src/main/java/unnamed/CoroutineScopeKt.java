/*
 * Mixes modifier and coroutine-scope helpers with the photos route composable. The scope helpers
 * wrap kotlinx.coroutines directly, and coroutineScope(context) exposes only the created scope's
 * context through the JobScope interface. NumberDetailScreen creates its PhotosViewModel once per
 * composition slot. It then lays out, in this order, the top bar, the type chips, the upload
 * actions, the photo list driven by the view model's uiState and the message snackbar.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8 merged app composables and kotlinx.coroutines' CoroutineScopeKt under this name; the
 * library part hands over to the served kotlinx.coroutines.
 */
public final class CoroutineScopeKt {
    /** Modifier.clipToBounds() (recorded). */
    public static ModifierImpl decorate(Object modifier) {
        return ModifierImpl.record(modifier, "clipToBounds");
    }

    /** kotlinx.coroutines' coroutineScope(block) with the caller's continuation. */
    public static Object coroutineScope(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** CoroutineScope(context) as a JobScope (JobHolder). */
    public static JobScope coroutineScope(CoroutineContext context) {
        CoroutineScope scope = create(context);
        // CoroutineScope adds a new Job when context lacks one, and the method reference hands
        // back that scope's context with the Job included.
        return scope::getCoroutineContext;
    }

    /** CoroutineScope(context). */
    public static CoroutineScope create(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** An R8 singleton lambda: a floating button's icon (see MenuActionFunction kind 2). */
    public static final ComposableLambdas buttonContent = new ComposableLambdas(0, false, new MenuActionFunction(2));

    /**
     * The photos route ("fotos/{nr}"): a PhotosViewModel for the object that loads its photos;
     * the type's filter chips (setPhotoType), the upload buttons (ScreenContentLambda3 case 4), the
     * photos of the chosen type (case 3) and the view model's messages in the snackbar.
     */
    public static final void NumberDetailScreen(String nr, net.ellatia.karchandroidapp.data.User user, MapSessionController controller, Composer composer, int changed) {
        // The group key identifies this composable's restart group, and startRestartGroup must be
        // matched by the endRestartGroup at the end.
        composer.startRestartGroup(-869329473);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object model = composer.rememberedValue();
        // The placeholder marker means nothing has been remembered yet. On the first composition
        // the view model is built, given the container and nr, starts loading and is stored. Later
        // recompositions reuse it, so load is not repeated.
        if (model == Markers.placeholderMarker) {
            PhotosViewModel viewModel = new PhotosViewModel();
            viewModel.container = AppLocator.dependencies(context);
            viewModel.argument = nr;
            viewModel.load();
            model = viewModel;
            composer.updateRememberedValue(model);
        }
        PhotosViewModel viewModel = (PhotosViewModel) model;
        // selected and pending are remembered so they survive recomposition. pending starts as an
        // empty mutable list, which the upload actions receive.
        MutableState selected = TrackingKt.rememberState(composer, null);
        MutableState pending = TrackingKt.rememberState(composer, new java.util.ArrayList());
        ScreenAction back = new ScreenAction(0);
        back.screen = controller;
        ComponentKt.topBar("Fotos " + nr, back, null, composer, 0, 4);
        UiKit.layout(composer, LayoutPolicy.ROW, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // There is one chip per fixed type. A chip is selected when its text equals the view
            // model's photoType, and clicking it calls setPhotoType with that type.
            for (String type : new String[]{"Vorher", "Nachher"}) {
                kotlin.jvm.functions.Function0<Object> select = () -> {
                    viewModel.setPhotoType(type);
                    return kotlin.Unit.INSTANCE;
                };
                FilterChips.filterChip(type.equals(viewModel.photoType.getValue()), select, ComposableLambdas.textLabel(type), null, false, null, null, null, null, (Composer) c, 384);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
        ScreenContentLambda3 actions = new ScreenContentLambda3(4);
        actions.f$0 = viewModel;
        actions.f$1 = context;
        actions.f$2 = pending;
        // Invoked directly rather than as a separate composable, so the upload actions draw inside
        // this restart group with ScopeImpl.INSTANCE as their scope.
        actions.invoke(ScopeImpl.INSTANCE, composer, 0);
        ScreenContentLambda3 list = new ScreenContentLambda3(3);
        list.f$0 = viewModel;
        list.f$1 = user;
        list.f$2 = selected;
        kotlin.jvm.functions.Function0<Object> retry = () -> {
            viewModel.load();
            return kotlin.Unit.INSTANCE;
        };
        // resultContent gets the current uiState value. retry reloads through the same view model,
        // and the list lambda draws with the captured user and selected state.
        ComponentKt.resultContent(viewModel.uiState.getValue(), null, retry, list, composer, 0);
        // The view model's messages ("Fotos hochgeladen.", "Foto gel\u00f6scht.") in the snackbar.
        ComponentKt.messageSnackbar(viewModel, composer);
        composer.endRestartGroup();
    }

    /** NumberDetailScreen under the name its restart lambda (UserActionHandler kind 1) calls it by. */
    public static final void UserOverview(String nr, net.ellatia.karchandroidapp.data.User user, MapSessionController controller, Composer composer, int changed) {
        NumberDetailScreen(nr, user, controller, composer, changed);
    }

    /** CameraX's Logger.d (see SupportKt). */
    public static void logDebug(String tag, String message) {
        SupportKt.logDebug(tag, message);
    }

    /** Compose's layoutAccordingTo(holder, layoutNode) (merged here by R8): the stand-in's AndroidView views lay themselves out. */
    public static void layoutAccordingTo(ViewHolder holder, LayoutNode layoutNode) {
    }
}
