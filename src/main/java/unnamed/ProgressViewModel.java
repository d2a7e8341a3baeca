package unnamed;

import net.ellatia.karchandroidapp.data.MaschinenEinsatz;
import net.ellatia.karchandroidapp.data.RegieFreigabeRequest;

/**
 * One Regie report (regie/{id}): the report with its times as the load state, release to the
 * customer, machine use and deleting; booking a time is ZeitBookingCoroutine's bookRegieZeit.
 */
public class ProgressViewModel extends AppViewModel {
    public int id;
    /** The PDF download's busy flag under the names the PDF button and its task use. */
    public MutableState loading = this.busy;
    public MutableState isLoading = this.busy;

    public final void load() {
        int regieId = this.id;
        ApiCalls.run(this.container, (api, k) -> api.regie(regieId, k),
                value -> this.uiState.setValue(new SuccessResult(value)),
                error -> this.uiState.setValue(new ErrorState(((ApiError) error).message)));
    }

    /** Freigabe: makes the report visible to the customer, or hides it again. */
    public final void setCustomerVisible(boolean visible) {
        RegieFreigabeRequest request = new RegieFreigabeRequest();
        request.customerVisible = visible;
        int regieId = this.id;
        ApiCalls.run(this.container, (api, k) -> api.regieFreigabe(regieId, request, k), value -> {
            setMessage(visible ? "Für den Kunden freigegeben." : "Freigabe zurückgenommen.");
            load();
        }, error -> setMessage(((ApiError) error).message));
    }

    /** Books a machine's use on the report. */
    public final void addMachineUse(MaschinenEinsatz use) {
        int regieId = this.id;
        ApiCalls.run(this.container, (api, k) -> api.addRegieMaschinenzeit(regieId, use, k), value -> {
            setMessage("Maschineneinsatz gespeichert.");
            load();
        }, error -> setMessage(((ApiError) error).message));
    }

    /** Deletes the report with all its times; onDone runs once it is gone. */
    public final void delete(Runnable onDone) {
        int regieId = this.id;
        ApiCalls.run(this.container, (api, k) -> api.deleteRegie(regieId, k), value -> {
            if (onDone != null) {
                onDone.run();
            }
        }, error -> setMessage(((ApiError) error).message));
    }
}
