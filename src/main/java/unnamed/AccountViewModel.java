package unnamed;

import kotlin.collections.CollectionsKt;

import net.ellatia.karchandroidapp.data.Paged;

/**
 * The own account: password change and the list of the own logged-in devices (tokens).
 */
public final class AccountViewModel extends AppViewModel {
    public MutableState devices = StateFactory.mutableStateOf(CollectionsKt.emptyList());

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
