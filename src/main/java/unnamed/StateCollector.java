/*
 * Collects small helpers for composables. MainScreen draws the dashboard route. On first
 * composition it creates a load state and starts the dashboard request, then shows the result
 * through ScreenLambda case 0 together with the user, repository, controller and current object.
 * Retry reuses the same state. The other methods only forward to padding, layout and lazy helpers.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.VarHandle;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import net.ellatia.karchandroidapp.data.Dashboard;
import net.ellatia.karchandroidapp.data.User;

public final class StateCollector {
    /** PaddingValues(all). */
    public static Insets uniform(float all) {
        return new Insets(all, all, all, all);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** collectAsState(flow): the flow's value as state (see ComposeExtensions). */
    public static MutableState collectAsState(Object flow, Composer composer) {
        return ComposeExtensions.collectAsState(flow, composer);
    }

    /**
     * The dashboard route ("dashboard", the start tab): loads api.dashboard() once into a load
     * state (SuccessResult with the Dashboard, or ErrorState) and shows it with ScreenLambda case 0
     * (retry loads again).
     */
    public static final void MainScreen(User user, MapSessionController controller, Composer composer, int changed) {
        composer.startRestartGroup(-1905162571);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        RepositoryHolder repository = (RepositoryHolder) AppLocator.dependencies(context);
        // The remembered slot persists across recompositions, so the check below only passes on
        // the first composition.
        Object remembered = composer.rememberedValue();
        // Only on first composition: the state is created and the load started, so recomposing
        // never starts a second request.
        if (remembered == Markers.placeholderMarker) {
            remembered = StateFactory.mutableStateOf(null);
            // The load begins before the state is remembered; its result arrives later through the
            // state and triggers a recomposition.
            loadDashboard(repository, (MutableState) remembered);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        // The object the user is checked in at (aktuelles_objekt), which the staff's start card
        // reads (StateSectionLambda).
        MutableState currentObject = collectAsState(repository.session.updateState, composer);
        ScreenLambda content = new ScreenLambda(0);
        content.maxProfile = user;
        content.lineColor = repository;
        content.gridlineType = controller;
        content.maxProject = currentObject;
        // The fence orders the field writes above before the stores that follow, so code that
        // reaches content through the lambda sees all four fields set.
        VarHandle.storeStoreFence();
        // Retry writes into the same remembered state, so a new result or error replaces the old
        // one on screen.
        kotlin.jvm.functions.Function0<Object> retry = () -> {
            loadDashboard(repository, state);
            return kotlin.Unit.INSTANCE;
        };
        // resultContent chooses what to show from the current state value; the content lambda is
        // remembered under a fixed key so it survives recomposition.
        ComponentKt.resultContent(state.getValue(), null, retry, ComposableLambdas.create(-1147331474, content, composer), composer, 0);
        composer.endRestartGroup();
    }

    /**
     * The suspend function ScopeContinuation resumes (a library flow collection under this
     * name); nothing in the app starts that continuation, so it ends at once.
     */
    public static Object collect(Object collector, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    static void loadDashboard(Dependencies container, MutableState state) {
        ApiCalls.load(container, (api, continuation) -> api.dashboard(continuation), state, false);
    }

    // Compose's padding modifiers, merged under this name (see Paddings and PaddingModifiers).
    public static ModifierImpl fillModifier(Object modifier, Object innerPadding) {
        return PaddingModifiers.paddingValues(modifier, innerPadding);
    }

    public static ModifierImpl paddedModifier(Object modifier, float horizontal, float vertical) {
        return Paddings.symmetricPadding(modifier, horizontal, vertical, 0);
    }

    public static ModifierImpl paddingValues(Object modifier, float horizontal, float vertical, int mask) {
        return Paddings.symmetricPadding(modifier, horizontal, vertical, mask);
    }

    public static ModifierImpl paddingModifier(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.sidePadding(modifier, start, top, end, bottom, mask);
    }

    /** AndroidView(factory, modifier, update) with its $default mask (see UiKit.androidView). */
    public static void androidView(Object factory, Object modifier, Object update, Composer composer, int changed, int mask) {
        // Bit 1 of mask marks the modifier as defaulted and bit 2 the update, and a defaulted
        // argument is passed as null; e.g. mask 3 drops both.
        UiKit.androidView(composer, factory, UiKit.isDefault(mask, 1) ? null : modifier, UiKit.isDefault(mask, 2) ? null : update);
    }

    /** Modifier.padding(all) (recorded). */
    public static ModifierImpl padding(Object modifier, float all) {
        return ModifierImpl.record(modifier, "padding", all);
    }
}
