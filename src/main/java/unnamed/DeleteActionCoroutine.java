/*
 * Runs one delete chosen by kind. Kind 4 removes a device token through
 * AccountViewModel.deleteToken. Every other kind deletes the task with aufgabeId through
 * ApiCalls.run, and success or failure ends in a message on the AufgabeViewModel.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Deletes by kind: an object's task (MultiTaskCoroutine case 0, kind 5), reported in the snackbar,
 * or one of the own devices (tokens) from the device list (ActionDispatcher2 case 24, kind 4),
 * after which the list is reloaded.
 */
public final class DeleteActionCoroutine implements Function2<Object, Object, Object>, SuspendFunction2 {
    public final Object viewModel;
    public final int aufgabeId;
    public final int kind;

    public DeleteActionCoroutine(Object viewModel, int aufgabeId, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.aufgabeId = aufgabeId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int id = this.aufgabeId;
        // For any kind other than 4, viewModel must be an AufgabeViewModel; any other object fails
        // the cast.
        if (this.kind == 4) {
            ((AccountViewModel) this.viewModel).deleteToken(id);
            return kotlin.Unit.INSTANCE;
        }
        AufgabeViewModel vm = (AufgabeViewModel) this.viewModel;
        // On success the fixed text "Aufgabe gelöscht." is shown; on failure the message comes
        // from the ApiError.
        ApiCalls.run(vm.container, (api, k) -> api.deleteAufgabe(id, k), value -> vm.setMessage("Aufgabe gel\u00f6scht."),
                error -> vm.setMessage(((ApiError) error).message));
        return kotlin.Unit.INSTANCE;
    }
}
