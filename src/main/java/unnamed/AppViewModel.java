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
}
