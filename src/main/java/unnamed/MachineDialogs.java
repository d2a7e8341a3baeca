/*
 * Remembers an error state, a machine list state and a selection holder in the composer, then
 * starts the machine load. It shows a dialog whose body is a ReportFormLambda that gets those
 * three together with the caller's title, label and confirm callback.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


/**
 * The "Maschinen benutzt?" dialog: which machines were used and how long; ReportFormLambda kind 0
 * is its form (title, the confirm label and onConfirm, which gets the list of machine uses), the
 * machines are loaded while it is open.
 */
public class MachineDialogs {
    public static void show(String title, String confirmLabel, Object onConfirm, Object onDismiss, Composer composer, int changed) {
        // The slots are read in a fixed order (error, machines, selection), and each is created
        // only on the first composition.
        Object errorValue = composer.rememberedValue();
        if (errorValue == ComposerDefaults.EMPTY) {
            errorValue = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(errorValue);
        }
        Object machinesValue = composer.rememberedValue();
        if (machinesValue == ComposerDefaults.EMPTY) {
            // Null until the load writes the list.
            machinesValue = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(machinesValue);
        }
        // The machines (up to 100) load once when the dialog opens: UserDataCoroutine kind 7 puts
        // them into the list state, a failure's message into the error state.
        Dependencies container = AppLocator.dependencies((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
        // Keyed on Unit, so the load runs once while the dialog stays in composition, and again
        // only when it re-enters.
        Effects.launchedEffect(composer, new UserDataCoroutine(container, machinesValue, errorValue, null, 7), kotlin.Unit.INSTANCE);
        Object selectionValue = composer.rememberedValue();
        if (selectionValue == ComposerDefaults.EMPTY) {
            // One holder for the whole dialog, kept across recompositions so the rows' entries
            // survive them.
            selectionValue = new SelectionHolder();
            composer.updateRememberedValue(selectionValue);
        }
        ReportFormLambda form = new ReportFormLambda(0);
        form.third = title;
        form.fourth = confirmLabel;
        form.fifth = onConfirm;
        form.first = (MutableState) errorValue;
        form.second = (MutableState) machinesValue;
        form.sixth = selectionValue;
        // Dismissal is left to onDismiss; the body is wrapped as a composable lambda with a fixed
        // key.
        BasicDialogs.show(onDismiss, null, null, 0.0F, false, null, ColorValue.SHEET_COLOR, 0L, 0L, null, null, null, ComposableLambdas.create(-1131462201, form, composer), composer, 1572870);
    }
}
