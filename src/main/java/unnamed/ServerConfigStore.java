/*
 * Keeps the server address in three places that must agree: the shared preferences, the state the
 * UI reads and ServerConfig.defaultBaseUrl for requests.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * The server setting: prefs "karch_server", key "basis_url". baseUrlState and baseUrl are the
 * same state holding the normalized URL.
 */
public final class ServerConfigStore {
    public static final ServerConfigStoreCompanion Companion = new ServerConfigStoreCompanion();

    public SharedPreferences preferences;
    public MutableState baseUrlState;
    public MutableState baseUrl;

    /**
     * Stores a new server URL (normalized) in the prefs, the state and ServerConfig.defaultBaseUrl,
     * which the host-rewrite interceptor reads; returns the normalized URL.
     */
    public final String save(String url) {
        String normalized = ServerConfigStoreCompanion.normalizeUrl(url);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after this sees the new value.
        this.preferences.edit().putString("basis_url", normalized).apply();
        this.baseUrlState.setValue(normalized);
        // This static field is written last, after the preferences and the state.
        ServerConfig.defaultBaseUrl = normalized;
        return normalized;
    }
}
