/*
 * Base for an object's attendance list; statusText and getObjectId expose the object number and
 * message state to the screens.
 */
package unnamed;

/**
 * An object's attendance (Anwesenheit) list: argument is the object number, statusText the message
 * shown after an entry is made; ActionRunner case 0 and SuspendBlock case 5 add an entry, then
 * refresh reloads the list. SessionViewModel is the implementation.
 */
public abstract class SessionUser extends KeyGroup {
    /** The object number. */
    public String argument;
    /**
     * Initialized from messages when the object is built, so both names refer to the same state.
     */
    public MutableState statusText = this.messages;

    public final String getObjectId() {
        return this.argument;
    }

    public final void refresh() {
        // The response is written into uiState, so the list screen switches to the new load state;
        // argument must already hold the object number.
        ApiCalls.load(this.container, (api, k) -> api.objektAnwesenheit(this.argument, null, null, null, k), this.uiState, true);
    }
}
