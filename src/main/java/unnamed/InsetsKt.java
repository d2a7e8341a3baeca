/*
 * Holds the rental overview composable and its helpers. Screen remembers one FilterState, launches
 * a load keyed on the status filter, draws three filter chips that write the filter, and shows the
 * load state through resultContent. The FilterState and the composition's coroutine scope are
 * provided together through LOCAL_RENTALS, so row buttons can call markDone. markDone reloads on
 * success and turns an error into an ErrorState. union is a separate pair builder.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The rental overview route's screen ("admin_mieten", admin): the status filter and the rentals
 * (ScreenContentLambda2 case 2) that LoginFlowCoroutine.loadDocuments loads into the FilterState.
 */
public final class InsetsKt {
    /** Compose foundation's WindowInsets.union(insets). */
    public static UnionInsets union(MeasureResult first, MeasureResult second) {
        UnionInsets union = new UnionInsets();
        union.first = first;
        union.second = second;
        return union;
    }

    private InsetsKt() {
    }

    /** The rental overview's state holder, for the rows' "Als erledigt markieren" button (ListContentLambda kind 1). */
    static final ProvidableCompositionLocal LOCAL_RENTALS = CompositionLocal.of(null);

    public static final void Screen(MapSessionController controller, Composer composer, int changed) {
        composer.startRestartGroup(-506390140);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.rememberedValue();
        // The FilterState is built once per composition slot. Later recompositions fail the
        // placeholder check and reuse the same instance, so its filter and loaded list are kept.
        if (remembered == Markers.placeholderMarker) {
            FilterState rentals = new FilterState();
            rentals.repository = AppLocator.dependencies(context);
            remembered = rentals;
            composer.updateRememberedValue(remembered);
        }
        FilterState rentals = (FilterState) remembered;
        kotlinx.coroutines.CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        // The value read here serves both as the effect key and to mark the selected chip.
        String status = rentals.query.getValue();
        // Loads the first page for the chosen status, again whenever the filter changes.
        Effects.launchedEffect(composer, new LoginFlowCoroutine(rentals, null, 33), status);
        ScreenAction back = new ScreenAction(0);
        back.screen = controller;
        ComponentKt.topBar("Miet\u00fcbersicht", back, null, composer, 0, 4);
        UiKit.layout(composer, LayoutPolicy.ROW, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // The "Alle" option has a null value, so selecting it stores null. Its chip is then
            // selected, because Intrinsics.areEqual treats two nulls as equal.
            for (FilterOption option : new FilterOption[]{new FilterOption(null, "Alle"), new FilterOption("aktiv", "Aktiv"), new FilterOption("zurueckgegeben", "Zur\u00fcckgegeben")}) {
                kotlin.jvm.functions.Function0<Object> select = () -> {
                    rentals.query.setValue((String) option.value);
                    return kotlin.Unit.INSTANCE;
                };
                FilterChips.filterChip(Intrinsics.areEqual(status, option.value), select, ComposableLambdas.textLabel((String) option.label), null, false, null, null, null, null, (Composer) c, 384);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
        // Retry relaunches the same load directly on the remembered scope, because the effect
        // reruns only when its key changes.
        kotlin.jvm.functions.Function0<Object> retry = () -> {
            reload(scope, rentals);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> list = (c, ch) -> {
            ComponentKt.resultContent(rentals.state.getValue(), null, retry, new ScreenContentLambda2(2), (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Provides an array of the FilterState at index 0 and the scope at index 1; markDone
        // relies on that order.
        UiKit.provide(composer, new Object[]{LOCAL_RENTALS.provides(new Object[]{rentals, scope})}, list);
        composer.endRestartGroup();
    }

    static void reload(kotlinx.coroutines.CoroutineScope scope, FilterState rentals) {
        ActionUtils.launch(scope, null, new LoginFlowCoroutine(rentals, null, 33), 3);
    }

    /** Marks the rental's special note done, then loads the list again. */
    static void markDone(Object[] rentalsAndScope, int mietId) {
        FilterState rentals = (FilterState) rentalsAndScope[0];
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rentalsAndScope[1];
        // On success the whole list reloads; on failure the error message replaces the list state.
        ApiCalls.run(rentals.repository, (api, continuation) -> api.mietsonderheitErledigt(mietId, continuation),
                value -> reload(scope, rentals),
                error -> rentals.state.setValue(new ErrorState(((ApiError) error).message)));
    }
}
