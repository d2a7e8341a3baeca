package unnamed;

/**
 * An object's attendance (Anwesenheit) list: objectId is the object number, statusText the message
 * shown after an entry is made; SuspendBlock case 5 adds an entry.
 */
public class SessionUser extends AppViewModel {
    public String objectId;
    public MutableState statusText = this.messages;

    public final void refresh() {
        ApiCalls.load(this.container, (api, k) -> api.objektAnwesenheit(this.objectId, null, null, null, k), this.uiState, true);
    }
}
