// The admin devices route's screen (Screen, "admin_geraete") with its content, R8-merged with a composable's content argument type under the callers' name (only its type is named; other callers add their members).
package unnamed;

/**
 * Holds only the static Screen composable and keeps no state of its own.
 */
public class ViewContent {

    /**
     * Also (R8-merged) the devices route's screen ("admin_geraete", "wer ist unterwegs"): loads
     * api.devices() into an OverviewModel on every resume and shows DeviceScreenContent case 0
     * (list or map); a selected device's card (DeviceInfoComposable case 0) opens over it.
     */
    public static void Screen(MapSessionController controller, Composer composer, int changed) {
        // This restart group is closed by endRestartGroup at the end; there is no early return, so
        // every path closes it.
        composer.startRestartGroup(-1289917585);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object model = composer.rememberedValue();
        // placeholderMarker means nothing is remembered in this slot yet. A new OverviewModel then
        // gets its container from the context and is stored, and later recompositions reuse it, so
        // its state survives redraws.
        if (model == Markers.placeholderMarker) {
            OverviewModel viewModel = new OverviewModel();
            viewModel.container = AppLocator.dependencies(context);
            model = viewModel;
            composer.updateRememberedValue(model);
        }
        OverviewModel viewModel = (OverviewModel) model;
        // Loads the devices each time the screen is resumed (SuspendBlock 18, then 19).
        Object owner = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        // owner is both the effect's key and an input of the block, so the effect restarts only
        // when the lifecycle owner changes.
        Effects.launchedEffect(composer, new SuspendBlock(owner, viewModel, null, 18), owner);
        // showMap starts false and selection starts null, so the screen opens without the map and
        // without a card.
        MutableState showMap = TrackingKt.rememberState(composer, Boolean.FALSE);
        MutableState selection = TrackingKt.rememberState(composer, null);
        ScreenAction back = new ScreenAction(0);
        back.screen = controller;
        ComponentKt.topBar("Ger\u00e4te", back, null, composer, 0, 4);
        DeviceScreenContent content = new DeviceScreenContent(0);
        content.toggleState = showMap;
        content.valueState = selection;
        // Retry launches SuspendTask case 3 on the model's scope; it leaves the selection and the
        // map toggle as they are.
        kotlin.jvm.functions.Function0<Object> retry = () -> {
            ActionUtils.launch(ArrangementUtils.scopeOf(viewModel), null, new SuspendTask(viewModel, null, 3), 3);
            return kotlin.Unit.INSTANCE;
        };
        // resultContent gets the load state read at this recomposition, the retry action and the
        // content built under key -1289917586.
        ComponentKt.resultContent(viewModel.uiState.getValue(), null, retry, ComposableLambdas.create(-1289917586, content, composer), composer, 0);
        // The selected device (a list row or a map marker): its card (DeviceInfoComposable kind 0).
        if (selection.getValue() != null) {
            DeviceInfoComposable card = new DeviceInfoComposable(0);
            card.device = (net.ellatia.karchandroidapp.data.Geraet) selection.getValue();
            // Dismissing the dialog sets selection to null, so on the next recomposition this
            // branch is skipped and the card disappears.
            UiKit.dialog(composer, UiLambdas.click(() -> selection.setValue(null)), card, ScopeImpl.INSTANCE);
        }
        composer.endRestartGroup();
    }
}
