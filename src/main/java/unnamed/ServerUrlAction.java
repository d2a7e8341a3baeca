/*
 * Saves or resets the server address. Both buttons and the server chips go through switchServer.
 * It normalizes the address, rejects it when it does not parse, and otherwise stores it, clears
 * the error and logs out if the server changed.
 */
package unnamed;

import okhttp3.HttpUrl;

/**
 * The server form's buttons: kind 0 saves the URL typed in the field, kind 1 goes back to the
 * built-in server. A URL that is not a web address shows an error; a server other than the
 * current one resets the login, because the token belongs to the old server.
 */
public final class ServerUrlAction implements ContentBlock {
    public final int kind;
    public MutableState urlState;
    public RepositoryHolder repository;
    public MutableState errorState;

    public ServerUrlAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 uses whatever is in the field; every other kind uses the fixed built-in address.
        String url = this.kind == 0 ? (String) this.urlState.getValue() : "https://admin.portal.example/";
        switchServer(this.repository, url, this.urlState, this.errorState);
        return kotlin.Unit.INSTANCE;
    }

    /** Saves url as the server (see ServerConfigStore.save) and logs out when it changed. */
    static void switchServer(Dependencies repository, String url, MutableState urlState, MutableState errorState) {
        String normalized = ServerConfigStoreCompanion.normalizeUrl(url);
        // An address that does not parse as an http or https URL stops here: nothing is stored,
        // the field keeps the typed text and only the error message is set.
        if (HttpUrl.Companion.parse(normalized) == null) {
            errorState.setValue("Ung\u00fcltige Server-Adresse.");
            return;
        }
        ServerConfigStore store = repository.repository;
        // Compared before save, because save overwrites baseUrlState with the new value and the
        // difference would be lost.
        boolean changed = !normalized.equals(store.baseUrlState.getValue());
        store.save(normalized);
        // The field shows the normalized form, and a previous error is cleared.
        urlState.setValue(normalized);
        errorState.setValue(null);
        if (changed) {
            // Only a real change clears the session; saving the current server again keeps the
            // login.
            repository.session.clearSession();
        }
    }
}
