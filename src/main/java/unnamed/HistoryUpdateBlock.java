/*
 * Builds an update request from the captured start, end and note and hands it to ApiCalls.run for
 * the captured id. On success the view model gets a saved message and reloads its list. On failure
 * it shows the API error's message. The block itself always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import net.ellatia.karchandroidapp.data.ZeitUpdateRequest;

/** Corrects a working time (UserActionTask's last case): start, end and note; then the list is reloaded. */
public final class HistoryUpdateBlock implements Function2<Object, Object, Object>, SuspendFunction2 {
    public final HistoryViewModel viewModel;
    public final int id;
    public final String start;
    public final String end;
    public final String note;

    /**
     * The continuation argument is not kept; the block holds only the view model and the update's
     * values.
     */
    public HistoryUpdateBlock(HistoryViewModel viewModel, int id, String start, String end, String note, Object continuation) {
        this.viewModel = viewModel;
        this.id = id;
        this.start = start;
        this.end = end;
        this.note = note;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        HistoryViewModel vm = this.viewModel;
        ZeitUpdateRequest request = new ZeitUpdateRequest();
        request.start = this.start;
        request.end = this.end;
        request.note = this.note;
        ApiCalls.run(vm.container, (api, k) -> api.updateZeit(this.id, request, k), value -> {
            vm.setMessage("Zeit gespeichert.");
            vm.reload();
        }, error -> vm.setMessage(((ApiError) error).message));
        return kotlin.Unit.INSTANCE;
    }
}
