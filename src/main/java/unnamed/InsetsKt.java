package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import net.ellatia.karchandroidapp.data.Paged;

/**
 * The rental overview route's screen ("admin_mieten", admin): loads api.mieten() into a load
 * state and shows the rentals (ScreenContentLambda2 case 2).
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

    public static final void Screen(MapSessionController controller, Composer composer, int changed) {
        composer.startRestartGroup(-506390140);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Dependencies container = AppLocator.dependencies(context);
        Object remembered = composer.rememberedValue();
        if (remembered == Markers.placeholderMarker) {
            remembered = StateFactory.mutableStateOf(null);
            load(container, (MutableState) remembered);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        ScreenAction back = new ScreenAction(0);
        back.screen = controller;
        ComponentKt.topBar("Miet\u00fcbersicht", back, null, composer, 0, 4);
        kotlin.jvm.functions.Function0<Object> retry = () -> {
            load(container, state);
            return kotlin.Unit.INSTANCE;
        };
        ComponentKt.resultContent(state.getValue(), null, retry, new ScreenContentLambda2(2), composer, 0);
        composer.endRestartGroup();
    }

    static void load(Dependencies container, MutableState state) {
        ApiCalls.run(container, (api, continuation) -> api.mieten(null, null, null, 1, continuation),
                value -> state.setValue(new SuccessResult(((Paged) value).data)),
                error -> state.setValue(new ErrorState(((ApiError) error).message)));
    }
}
