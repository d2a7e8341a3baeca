/*
 * Wires four remembered Boolean states to everything that refreshes or shows them: two
 * permission-result callbacks, a lifecycle observer and the panel. Every holder gets the same
 * state objects, so the panel sees a refresh from any of them. The observer is attached in a
 * disposable effect keyed on the lifecycle owner, so it is removed when the panel leaves
 * composition or the owner changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.VarHandle;

/**
 * The GPS permissions panel (FormContentLambda's default case) in a card on the "Mehr" tab. Its
 * four states (fine location, background location, notifications, battery-optimisation exemption)
 * are read by ButtonKt.updateStates when the screen resumes (LifecycleResumeObserver, registered
 * while the card is shown; a late observer is brought up to the current state, so also at once)
 * and when a request answers: the location launcher (multiple permissions, ContextActionLambda 0)
 * and the background launcher (one permission, ContextActionLambda 1), which also asks for
 * notifications.
 */
public final class GpsPermissionsKt {
    private GpsPermissionsKt() {
    }

    public static final void GpsPermissionsPanel(Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end, which every path
        // must reach.
        composer.startRestartGroup(-1779305590);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // All four states start false. Real values only arrive when the observer or a callback
        // checks them.
        MutableState location = TrackingKt.rememberState(composer, Boolean.FALSE);
        MutableState background = TrackingKt.rememberState(composer, Boolean.FALSE);
        MutableState notifications = TrackingKt.rememberState(composer, Boolean.FALSE);
        MutableState battery = TrackingKt.rememberState(composer, Boolean.FALSE);
        ContextActionLambda onLocation = new ContextActionLambda(0);
        ContextActionLambda onBackground = new ContextActionLambda(1);
        LifecycleResumeObserver observer = new LifecycleResumeObserver();
        // Both callbacks get the same context and states and differ only in kind.
        for (ContextActionLambda refresh : new ContextActionLambda[] {onLocation, onBackground}) {
            refresh.context = context;
            refresh.first = location;
            refresh.second = background;
            refresh.third = notifications;
            refresh.fourth = battery;
        }
        observer.context = context;
        observer.mainSource = location;
        observer.firstSource = background;
        observer.secondSource = notifications;
        observer.thirdSource = battery;
        // The fence makes the field writes above visible before these objects are handed to the
        // launchers and the lifecycle.
        VarHandle.storeStoreFence();
        PermissionLauncher locationLauncher = ActivityResultHelpers.rememberLauncher(new ResultContract(2), onLocation, composer, 0);
        PermissionLauncher backgroundLauncher = ActivityResultHelpers.rememberLauncher(new ResultContract(3), onBackground, composer, 0);
        ValueProvider owner = (ValueProvider) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        // The effect is keyed on owner. When the owner changes, the old registration's dispose
        // removes the observer, and then it is added to the new lifecycle.
        Effects.disposableEffect(owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            owner.getLifecycle().addObserver(observer);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                owner.getLifecycle().removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            };
        }, composer);
        // The panel receives the location launcher as primary and the background launcher as
        // fifthState, alongside the four states it shows.
        FormContentLambda panel = new FormContentLambda(4);
        panel.context = context;
        panel.firstState = location;
        panel.secondState = background;
        panel.thirdState = notifications;
        panel.fourthState = battery;
        panel.primary = locationLauncher;
        panel.fifthState = backgroundLauncher;
        VarHandle.storeStoreFence();
        // The card is given no modifier. Its content is the panel, wrapped as a composable lambda.
        ComponentKt.card(null, ComposableLambdas.create(-1779305591, panel, composer), composer, 0);
        composer.endRestartGroup();
    }
}
