package unnamed;

import net.ellatia.karchandroidapp.data.Paged;
import net.ellatia.karchandroidapp.data.User;
import net.ellatia.karchandroidapp.data.UserRequest;

/**
 * The user administration (admin_users): the users matching the search as the load state,
 * creating and saving users; password and deactivation are SetPasswordCoroutine's and
 * UserDeactivationTask's.
 */
public class TrackingViewModel extends UsersViewModel {
    public MutableState searchText = StateFactory.mutableStateOf("");
    // The same states under the names the Kotlin callers and the screen use.
    public MutableState messageState = this.messages;
    public MutableState _error = this.messages;
    public MutableState _list = this.uiState;
    public MutableState _search = this.searchText;

    public final void errorPresentation(String message) {
        setMessage(message);
    }

    public final void load() {
        String search = (String) this.searchText.getValue();
        String query = search == null || search.trim().isEmpty() ? null : search.trim();
        String role = (String) this.roleFilter.getValue();
        ApiCalls.run(this.container, (api, k) -> api.users(query, role, null, 200, k),
                value -> this.uiState.setValue(new SuccessResult(((Paged) value).data)),
                error -> this.uiState.setValue(new ErrorState(((ApiError) error).message)));
    }

    public final void reload() {
        load();
    }

    public final void loadWhenStopped() {
        load();
    }

    /** Creates (id null) or saves a user; onDone runs once it is stored. */
    public final void save(Integer id, UserRequest request, Runnable onDone) {
        ApiCalls.run(this.container, (api, k) -> id == null ? api.createUser(request, k) : api.updateUser(id, request, k), value -> {
            setMessage(id == null ? "Benutzer angelegt." : "Benutzer gespeichert.");
            if (onDone != null) {
                onDone.run();
            }
            load();
        }, error -> setMessage(((ApiError) error).message));
    }

    /** Sets a user's new password; the server signs the user out on all devices. */
    public final void changePassword(int userId, String password) {
        ActionUtils.launch(this.viewModelScope, null, (scope, k) -> SetPasswordCoroutineKt.setPassword(this, userId, password, (kotlin.coroutines.Continuation) k), 3);
    }

    /** Reactivates a deactivated user (deactivating is UserDeactivationTask's). */
    public final void reactivate(User user) {
        UserRequest request = new UserRequest();
        request.benutzername = user.benutzername;
        request.name = user.name;
        request.email = user.email;
        request.telefon = user.telefon;
        request.rolle = user.rolle;
        request.stundensatzIntern = user.stundensatzIntern;
        request.aktiv = Boolean.TRUE;
        ApiCalls.run(this.container, (api, k) -> api.updateUser(user.id, request, k), value -> {
            setMessage("Benutzer reaktiviert.");
            load();
        }, error -> setMessage(((ApiError) error).message));
    }
}
