/*
 * Stores the signed-in user and the current object in SharedPreferences reached through
 * prefsHolder, and mirrors both into observable MutableState fields so readers see changes at
 * once. All writes use apply(), so the disk write happens in the background while the state update
 * is immediate. clear and setUser only delegate to clearSession and saveUser.
 */
package net.ellatia.karchandroidapp.data;

import android.content.SharedPreferences;

import unnamed.JsonCodec;
import unnamed.MutableState;
import unnamed.ScheduledTask;

public final class UserSessionStore {
    public MutableState currentObjectState;
    public MutableState currentUserState;
    public JsonCodec json;
    public ScheduledTask prefsHolder;
    public MutableState sessionState;
    public MutableState updateState;

    public final void clearSession() {
        ((SharedPreferences) this.prefsHolder.preferences).edit().clear().apply();
        this.currentUserState.setValue(null);
        this.currentObjectState.setValue(null);
    }

    /**
     * True whenever any "token" string is stored, even an empty one; only a missing key gives
     * false.
     */
    public final boolean hasToken() {
        return ((SharedPreferences) this.prefsHolder.preferences).getString("token", null) != null;
    }

    public final void setCurrentObject(String str) {
        SharedPreferences.Editor editorEdit = ((SharedPreferences) this.prefsHolder.preferences).edit();
        // A null object removes the key instead of storing null, so a later getString with a
        // default sees it as absent.
        if (str == null) {
            editorEdit.remove("aktuelles_objekt");
        } else {
            editorEdit.putString("aktuelles_objekt", str);
        }
        editorEdit.apply();
        this.currentObjectState.setValue(str);
    }

    public final void saveUser(User user) {
        ScheduledTask scheduledTask = this.prefsHolder;
        // The user is JSON-encoded with its generated serializer before being stored as a string
        // under "user".
        String strEncodeToString = this.json.encodeToString(User.Companion.serializer(), user);
        SharedPreferences.Editor editorEdit = ((SharedPreferences) scheduledTask.preferences).edit();
        editorEdit.putString("user", strEncodeToString);
        editorEdit.apply();
        this.currentUserState.updateState(null, user);
    }

    // The same members under the names other callers use.
    public final void clear() {
        clearSession();
    }

    public final void setUser(User user) {
        saveUser(user);
    }

    public final ScheduledTask getPrefs() {
        return this.prefsHolder;
    }
}
