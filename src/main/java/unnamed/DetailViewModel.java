/*
 * Loads one machine by id, and every change reloads it. load fetches the machine, its videos and
 * its rental status, and puts them together into a MachineState behind SuccessResult, or sets
 * ErrorState with the API message. ausleihen, zurueckgeben and markSeen each call the API and then
 * load again, so the screen shows the server's new state. id must be set before load or any action
 * runs.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.Maschine;
import net.ellatia.karchandroidapp.data.Mietstatus;
import net.ellatia.karchandroidapp.data.Paged;
import net.ellatia.karchandroidapp.data.RueckgabeRequest;
import net.ellatia.karchandroidapp.data.Video;

/**
 * One machine (maschine/{id}): the machine, its training videos and its rental status as the load
 * state (a MachineState); borrowing, returning and marking a video as seen reload it.
 */
public class DetailViewModel extends AppViewModel implements NavigationHandler {
    /** The machine id. */
    public int id;

    public void load() {
        // The id is copied into a local, so the request lambdas use the id from the moment load
        // was called.
        int id = this.id;
        // The three requests are awaited one after another; uiState becomes SuccessResult only
        // once all three have returned.
        ApiCalls.steps(this.container, c -> {
            MachineState state = new MachineState();
            state.machine = (Maschine) ApiCalls.await(c, (api, k) -> api.machine(id, k));
            // Only the data list of the paged video reply is kept.
            state.videos = ((Paged) ApiCalls.await(c, (api, k) -> api.machineVideos(id, k))).data;
            state.rentalStatus = (Mietstatus) ApiCalls.await(c, (api, k) -> api.mietstatus(id, k));
            return state;
        }, value -> this.uiState.setValue(new SuccessResult(value)),
                error -> this.uiState.setValue(new ErrorState(((ApiError) error).message)));
    }

    /** Borrows the machine for the signed-in user. */
    public void ausleihen() {
        int id = this.id;
        // A successful borrow shows a message and reloads, so the rental status shown matches the
        // server.
        ApiCalls.run(this.container, (api, k) -> api.maschineAusleihen(id, k), value -> {
            setMessage("Maschine ausgeliehen.");
            load();
        }, error -> setMessage(((ApiError) error).message));
    }

    /** Returns a rental with the notes and operating hours given. */
    public void zurueckgeben(int rentalId, String specialNotes, String operatingHours) {
        // Both texts go into the request unchanged; nothing here checks them for empty or null
        // values.
        RueckgabeRequest request = new RueckgabeRequest();
        request.specialNotes = specialNotes;
        request.operatingHours = operatingHours;
        ApiCalls.run(this.container, (api, k) -> api.rueckgabe(rentalId, request, k), value -> {
            setMessage("Maschine zur\u00fcckgegeben.");
            load();
        }, error -> setMessage(((ApiError) error).message));
    }

    public void markSeen(Video video) {
        // Marking a video seen has no message of its own; the reload refreshes the machine, the
        // videos and the rental status.
        ApiCalls.run(this.container, (api, k) -> api.markVideoSeen(video.id, k), value -> load(),
                error -> setMessage(((ApiError) error).message));
    }
}
