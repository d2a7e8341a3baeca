/*
 * Composes the protected device settings. Four remembered states (unlocked, prompt open, typed
 * password, wrong flag) drive two independent parts: the settings cards or the entry button, and
 * the password dialog when the prompt is open. DeviceSettingsAction objects change the states, and
 * StateMachineTask 7 sits between the Öffnen button and the unlock. The unlock lives only in
 * remembered state, so the settings lock again once this composable leaves the composition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.VarHandle;

/**
 * The device settings on the "Mehr" tab: "Geräte-Einstellungen" opens the password prompt
 * ("Geschütztes Menü" with LambdaDispatcher case 0; "Öffnen" checks the password in
 * StateMachineTask case 7). Once unlocked, the API-server card (ScreenLambda case 2) and the info
 * card (DetailScreenContent case 3) show until the tab is left.
 */
public final class DeviceSettingsKt {
    /**
     * The label lambdas are built once when the class loads and shared by every composition, so
     * they hold no per-screen state.
     */
    public static final ComposableLambdas PROMPT_TITLE = new ComposableLambdas(0, false, new DialogContentFactory(16));
    public static final ComposableLambdas OPEN_LABEL = new ComposableLambdas(0, false, new ScreenContentLambda2(24));
    public static final ComposableLambdas CANCEL_LABEL = new ComposableLambdas(0, false, new ScreenContentLambda2(25));
    public static final ComposableLambdas ENTRY_LABEL = ComposableLambdas.textLabel("Ger\u00e4te-Einstellungen");

    private DeviceSettingsKt() {
    }

    public static final void DeviceSettings(Composer composer, int changed) {
        composer.startRestartGroup(-1779305580);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Dependencies container = AppLocator.dependencies(context);
        // The states are remembered in a fixed order on every run; reordering these calls would
        // pair stored values with the wrong states.
        MutableState unlocked = TrackingKt.rememberState(composer, Boolean.FALSE);
        MutableState prompt = TrackingKt.rememberState(composer, Boolean.FALSE);
        MutableState password = TrackingKt.rememberState(composer, "");
        MutableState wrong = TrackingKt.rememberState(composer, Boolean.FALSE);
        // The two branches use separate replace groups with distinct keys, so the remembered url
        // and error exist only while unlocked.
        if ((Boolean) unlocked.getValue()) {
            composer.startReplaceGroup(-1779305581);
            MutableState baseUrl = container.repository.baseUrlState;
            // url starts as a copy of the current base URL and stays remembered, so later changes
            // to baseUrl do not reset it while this branch is composed.
            MutableState url = TrackingKt.rememberState(composer, baseUrl.getValue());
            MutableState error = TrackingKt.rememberState(composer, null);
            ScreenLambda server = new ScreenLambda(2);
            server.maxProject = baseUrl;
            server.lineColor = container;
            server.maxProfile = url;
            server.gridlineType = error;
            DetailScreenContent info = new DetailScreenContent(3);
            info.first = context;
            info.second = baseUrl;
            // The fence orders the writes to the captured fields before the lambdas are passed on
            // to the card composables.
            VarHandle.storeStoreFence();
            ComponentKt.card(null, ComposableLambdas.create(-1779305582, server, composer), composer, 0);
            ComponentKt.card(null, ComposableLambdas.create(-1779305583, info, composer), composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1779305584);
            DeviceSettingsAction open = new DeviceSettingsAction(0);
            open.promptState = prompt;
            VarHandle.storeStoreFence();
            ArrangementUtils.outlinedButton(open, null, true, null, null, null, null, ENTRY_LABEL, composer, 805306368, 510);
            composer.end(false);
        }
        if ((Boolean) prompt.getValue()) {
            composer.startReplaceGroup(-1779305585);
            DeviceSettingsAction close = new DeviceSettingsAction(1);
            close.promptState = prompt;
            close.passwordState = password;
            close.wrongState = wrong;
            DeviceSettingsAction unlock = new DeviceSettingsAction(2);
            unlock.promptState = prompt;
            unlock.passwordState = password;
            unlock.wrongState = wrong;
            unlock.unlockedState = unlocked;
            // The check gets unlock as its target, so the button never unlocks directly; only the
            // check can call it.
            StateMachineTask check = new StateMachineTask(7);
            check.target = unlock;
            check.first = password;
            check.second = wrong;
            LambdaDispatcher field = new LambdaDispatcher(0);
            field.first = password;
            field.second = wrong;
            VarHandle.storeStoreFence();
            ComposableLambdas confirm = ComposableLambdas.create(-1779305586, new ButtonSlot(check, OPEN_LABEL), composer);
            ComposableLambdas dismiss = ComposableLambdas.create(-1779305587, new ButtonSlot(close, CANCEL_LABEL), composer);
            // close is passed both to the dialog itself and behind the cancel button, so either
            // way of closing clears the typed password and the wrong flag.
            AlertDialogs.content(close, confirm, null, dismiss, PROMPT_TITLE, ComposableLambdas.create(-1779305588, field, composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.end(false);
        } else {
            // An empty replace group keeps the group structure the same shape whether the prompt
            // is shown or not.
            composer.startReplaceGroup(-1779305589);
            composer.end(false);
        }
        composer.endRestartGroup();
    }

    /** A dialog's button slot: a text button with the given label. */
    static final class ButtonSlot implements ComposeFunction {
        final ContentBlock onClick;
        final Object label;

        ButtonSlot(ContentBlock onClick, Object label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ArrangementUtils.textButton(this.onClick, null, true, null, null, null, this.label, (Composer) composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
    }
}
