/*
 * Runs after a checkout from the object has finished.
 */
package unnamed;

import android.content.Context;

import net.ellatia.karchandroidapp.data.User;

/**
 * What runs once the user checked out of the object (UserActionTask case 0, kind 6): the stored
 * current object is cleared and the object screen is left.
 */
public final class SessionTask implements DoneCallback {
    public User user;
    public Dependencies dependencies;
    public MapSessionController navigator;
    public Context context;
    public final int kind;

    public SessionTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void onDone() {
        // The current object is cleared first, then the object screen closes, so the screen it
        // returns to no longer sees the object.
        this.dependencies.session.setCurrentObject(null);
        this.navigator.dismiss();
    }
}
