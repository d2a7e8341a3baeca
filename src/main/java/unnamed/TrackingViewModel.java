package unnamed;

import net.ellatia.karchandroidapp.data.UserRequest;

/**
 * The user administration (admin_users): the users of the role filter as the load state, creating
 * and saving users (TrackingCoroutine cases 7 and 8); password, deactivation and signing
 * out on all devices are SetPasswordCoroutine's and UserDeactivationTask's.
 */
public class TrackingViewModel extends UsersViewModel {
    // The role chips' filter is the search text case 7 sends (null: all roles).
    public MutableState searchText = this.roleFilter;
    // The same states under the names the Kotlin callers and the screen use.
    public MutableState messageState = this.messages;
    public MutableState _error = this.messages;
    public MutableState _list = this.uiState;
    public MutableState _search = this.searchText;
    // What closes the form of the save under way.
    private Runnable onSaved;

    public final void errorPresentation(String message) {
        setMessage(message);
    }

    /** Loads the users of the role filter (TrackingCoroutine case 7). */
    public final void load() {
        ActionUtils.launch(this.viewModelScope, null, new TrackingCoroutine(null, this, null, 7), 3);
    }

    public final void reload() {
        load();
    }

    /** TrackingCoroutine case 8 reloads only after a successful save: then the form closes. */
    public final void loadWhenStopped() {
        load();
        if (onSaved != null) {
            onSaved.run();
            onSaved = null;
        }
    }

    /** Creates (id null) or saves a user (TrackingCoroutine case 8); onDone closes the form once saved. */
    public final void save(Integer id, UserRequest request, Runnable onDone) {
        this.onSaved = onDone;
        ActionUtils.launch(this.viewModelScope, null, new TrackingCoroutine(8, id, this, request), 3);
    }

    /** Sets a user's new password; the server signs the user out on all devices. */
    public final void changePassword(int userId, String password) {
        ActionUtils.launch(this.viewModelScope, null, (scope, k) -> SetPasswordCoroutineKt.setPassword(this, userId, password, (kotlin.coroutines.Continuation) k), 3);
    }
}
