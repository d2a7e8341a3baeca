/*
 * Keeps the report id and reloads the report after finish and after a release change. loading and
 * isLoading are both the inherited busy state, so either name flips the same flag. load and
 * setCustomerVisible read id when called, so it must be set first.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.RegieFreigabeRequest;

/**
 * One Regie report (regie/{id}): the report with its times as the load state and release to the
 * customer; deleting and booking a time are ZeitBookingCoroutine's submitProgress and
 * bookRegieZeit, machine use is MachineUsageSaver's saveMachineUsages.
 */
public class ProgressViewModel extends MachineUsageViewModel {
    public int id;
    /** The PDF download's busy flag under the names the PDF button and its task use. */
    public MutableState loading = this.busy;
    public MutableState isLoading = this.busy;

    @Override
    public final void load() {
        int regieId = this.id;
        ApiCalls.load(this.container, (api, k) -> api.regie(regieId, k), this.uiState, false);
    }

    /** A booked time is done: the report is loaded again so it shows. */
    @Override
    public void finish() {
        super.finish();
        load();
    }

    /** Freigabe: makes the report visible to the customer, or hides it again. */
    public final void setCustomerVisible(boolean visible) {
        RegieFreigabeRequest request = new RegieFreigabeRequest();
        request.customerVisible = visible;
        int regieId = this.id;
        // On success, the message matches the chosen direction and the report reloads; on failure,
        // only the error message is set and nothing reloads.
        ApiCalls.run(this.container, (api, k) -> api.regieFreigabe(regieId, request, k), value -> {
            setMessage(visible ? "Für den Kunden freigegeben." : "Freigabe zurückgenommen.");
            load();
        }, error -> setMessage(((ApiError) error).message));
    }
}
