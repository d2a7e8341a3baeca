/*
 * Handles the dialog's answer. It always clears the dialog state, and only a non-null machine list
 * starts a save in the view model's scope.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The machine dialog's answer on a Regie report: closes the dialog (third) and saves the machine
 * uses on the time (first, its id) in the view model's scope (second).
 */
public final class MachineSaveLambda implements ActionHandler {
    public Object first;
    public Object second;
    public Object third;
    public final int index;

    public MachineSaveLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object machines) {
        ((MutableState) this.third).setValue(null);
        // A null answer closes the dialog without saving anything.
        if (machines != null) {
            ProgressViewModel viewModel = (ProgressViewModel) this.second;
            int zeitId = (Integer) this.first;
            // The save runs as a coroutine in the view model's scope, with its context and start
            // left at their defaults; first must be an Integer id.
            ActionUtils.launch$default(ArrangementUtils.scopeOf(viewModel), null,
                    (Function2<Object, Object, Object>) (scope, k) -> MachineUsageSaverKt.saveMachineUsages((List) machines, viewModel, zeitId, (Continuation) k), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
