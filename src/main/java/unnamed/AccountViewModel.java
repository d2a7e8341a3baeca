package unnamed;

import kotlin.collections.CollectionsKt;

import net.ellatia.karchandroidapp.data.Paged;

/**
 * The own account: password change and the list of the own logged-in devices (tokens).
 */
public final class AccountViewModel extends AppViewModel {
    public MutableState devices = StateFactory.mutableStateOf(CollectionsKt.emptyList());

    /** Saves name, e-mail and phone, then reloads the signed-in user (UserDataCoroutine case 8). */
    public final void saveProfile(String name, String email, String telefon) {
        ActionUtils.launch(ArrangementUtils.viewModelScope(this), null, new UserDataCoroutine(this, name, email, telefon, null, 8), 3);
    }

    /** Changes the own password (LoginFlowCoroutine.changePassword). */
    public final void changePassword(String currentPassword, String newPassword) {
        ActionUtils.launch(ArrangementUtils.viewModelScope(this), null, new LoginFlowCoroutine(this, currentPassword, newPassword, null, 37), 3);
    }

    /** Signs one of the own devices out (its token is removed), then reloads the list. */
    public final void deleteToken(int id) {
        ApiCalls.steps(this.container, c -> {
            ApiCalls.await(c, (api, k) -> api.deleteToken(id, k));
            return ((Paged) ApiCalls.await(c, (api, k) -> api.tokens(k))).data;
        }, value -> {
            this.devices.setValue(value);
            setMessage("Ger\u00e4t abgemeldet.");
        }, error -> setMessage(((ApiError) error).message));
    }
}
