/*
 * Reads and writes one boolean preference: isEnabled falls back to true when the key was never
 * written, and setEnabled stores through apply, so the write to disk happens in the background
 * while a read straight after already sees the new value.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * The GPS tracking setting, kept in the app's secure preferences under "tracking_aktiv"; tracking is
 * on unless it was switched off.
 */
public final class TrackingSettings {
    public final SharedPreferences preferences;

    public TrackingSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final boolean isEnabled() {
        return this.preferences.getBoolean("tracking_aktiv", true);
    }

    public final void setEnabled(boolean enabled) {
        this.preferences.edit().putBoolean("tracking_aktiv", enabled).apply();
    }
}
