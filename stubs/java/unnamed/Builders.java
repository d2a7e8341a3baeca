// Stand-in for kotlinx.coroutines' BuildersKt under the callers' name (see ActionUtils.launch).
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

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ActionUtils.launch(scope, context, block, mask);
    }

    /**
     * Also (R8-merged) the machine route's screen ("maschine/{id}"): a DetailViewModel for the
     * id that loads the machine, its videos and rental status, shown by TaskLambda case 8.
     */
    public static void DetailScreen(int id, net.ellatia.karchandroidapp.data.User user, MapSessionController controller, Composer composer, int changed) {
        composer.startRestartGroup(-2016389157);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object model = composer.rememberedValue();
        if (model == Markers.placeholderMarker) {
            DetailViewModel viewModel = new DetailViewModel();
            viewModel.container = AppLocator.dependencies(context);
            viewModel.id = id;
            viewModel.load();
            model = viewModel;
            composer.updateRememberedValue(model);
        }
        DetailViewModel viewModel = (DetailViewModel) model;
        MutableState cardState = TrackingKt.rememberState(composer, null);
        MutableState itemState = TrackingKt.rememberState(composer, null);
        ScreenAction back = new ScreenAction(0);
        back.screen = controller;
        ComponentKt.topBar("Maschine", back, null, composer, 0, 4);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (data, c, ch) -> {
            TaskLambda list = new TaskLambda(8);
            list.first = data;
            list.second = viewModel;
            list.third = cardState;
            list.fourth = itemState;
            UiKit.lazyList((Composer) c, null, list, false);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> retry = () -> {
            viewModel.load();
            return kotlin.Unit.INSTANCE;
        };
        ComponentKt.resultContent(viewModel.uiState.getValue(), null, retry, content, composer, 0);
        composer.endRestartGroup();
    }
}
