/*
 * Base class for screen view models. Subclasses report load results through uiState and
 * user-facing text through messages, and they set finished when the screen should close. The
 * states are created per instance, and the getter aliases return those same objects, so a write
 * through any name is seen by all. stopSession shows the calling pattern: ApiCalls.run with the
 * container, the call, a success callback and an error callback.
 */
package unnamed;

/**
 * What the app's screen view models share: the container, the load state (null until a load
 * ends, then a ResultState), the message waiting for the snackbar, a busy flag and the flag that
 * closes the screen once an action is done.
 */
public class AppViewModel extends ScopedViewModel {
    public Dependencies container;
    public MutableState uiState = StateFactory.mutableStateOf(null);
    public MutableState messages = StateFactory.mutableStateOf(null);
    public MutableState busy = StateFactory.mutableStateOf(Boolean.FALSE);
    public MutableState finished = StateFactory.mutableStateOf(Boolean.FALSE);

    // The same members under the names the Kotlin callers use.
    public final Dependencies getRepository() {
        return this.container;
    }

    public final Dependencies getServices() {
        return this.container;
    }

    public final MutableState getMessage() {
        return this.messages;
    }

    public final MutableState getState() {
        return this.uiState;
    }

    public final void setMessage(String text) {
        this.messages.setValue(text);
    }

    public final void showMessage(String text) {
        setMessage(text);
    }

    public void finish() {
        this.finished.setValue(Boolean.TRUE);
    }

    /** Pauses or stops a running session with its machine uses, then runs reload. */
    protected final void stopSession(int sessionId, boolean pause, java.util.List machines, Runnable reload) {
        net.ellatia.karchandroidapp.data.SessionStopRequest request = new net.ellatia.karchandroidapp.data.SessionStopRequest();
        request.maschinen = machines;
        // pause chooses both the endpoint and the success text. reload runs only after a
        // successful call; on failure only the ApiError's message is shown.
        ApiCalls.run(this.container, (api, k) -> pause ? api.pauseSession(sessionId, request, k) : api.stopSession(sessionId, request, k), value -> {
            setMessage(pause ? "Arbeit pausiert." : "Arbeit beendet.");
            reload.run();
        }, error -> setMessage(((ApiError) error).message));
    }
}
