/*
 * A view model for the user's own account. It saves profile data, changes the password and signs
 * out devices by launching coroutines in the view model scope or calling ApiCalls. Results reach
 * the user through setMessage.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * The own account: password change and the list of the own logged-in devices (tokens).
 */
public final class AccountViewModel extends AppViewModel {
    /**
     * Starts as an empty list until the device list is loaded.
     */
    public MutableState devices = StateFactory.mutableStateOf(CollectionsKt.emptyList());

    /** Saves name, e-mail and phone, then reloads the signed-in user (UserDataCoroutine case 8). */
    public final void saveProfile(String name, String email, String telefon) {
        ActionUtils.launch(ArrangementUtils.viewModelScope(this), null, new UserDataCoroutine(this, name, email, telefon, null, 8), 3);
    }

    /** Changes the own password (LoginFlowCoroutine.changePassword). */
    public final void changePassword(String currentPassword, String newPassword) {
        ActionUtils.launch(ArrangementUtils.viewModelScope(this), null, new LoginFlowCoroutine(this, currentPassword, newPassword, null, 37), 3);
    }

    /** Signs one of the own devices out (its token is removed), then reloads the list (LoginFlowCoroutine.loadDevices). */
    public final void deleteToken(int id) {
        // On success it shows a message and reloads the list. On failure it shows the ApiError's
        // message. Both run on the main thread through ApiCalls.
        ApiCalls.run(this.container, (api, k) -> api.deleteToken(id, k), value -> {
            setMessage("Ger\u00e4t abgemeldet.");
            ActionUtils.launch(ArrangementUtils.viewModelScope(this), null, new LoginFlowCoroutine(this, null, 36), 3);
        }, error -> setMessage(((ApiError) error).message));
    }
}
