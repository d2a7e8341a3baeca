/*
 * Sends the new active flag of one restricted area and reloads the list on success. On failure the
 * server's message goes to the snackbar and the switch keeps whatever the list shows.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.SperrbereichUpdateRequest;

/**
 * The Sperrbereich list's active switch (CoroutineKeyHandler kind 22), as the block launched in the
 * view model's scope: sends the new aktiv flag of area rangeId, then reloads the list; a failure
 * becomes the snackbar message.
 */
public final class SperrbereichUpdateCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ValueViewModel viewModel;
    public final int rangeId;
    public final boolean active;

    public SperrbereichUpdateCoroutine(ValueViewModel viewModel, int rangeId, boolean active, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.rangeId = rangeId;
        this.active = active;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ValueViewModel viewModel = this.viewModel;
        int id = this.rangeId;
        // The request carries only aktiv, so the other fields of the area are not part of this
        // update.
        SperrbereichUpdateRequest request = new SperrbereichUpdateRequest();
        request.aktiv = this.active;
        // The id and request go into locals before the call, so the lambdas capture plain values
        // rather than this object.
        ApiCalls.run(viewModel.container, (api, k) -> api.updateSperrbereich(id, request, k),
                value -> viewModel.load(),
                error -> viewModel.setMessage(((ApiError) error).message));
        return kotlin.Unit.INSTANCE;
    }
}
