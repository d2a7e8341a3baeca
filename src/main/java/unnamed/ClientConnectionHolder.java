/*
 * Abstract holder that ties a client to a result code and extras. Subclasses deliver results and
 * report readiness, and release detaches the holder.
 */
package unnamed;

import android.os.Bundle;

public abstract class ClientConnectionHolder {
    public final com.google.android.gms.common.internal.a client;
    public final com.google.android.gms.common.internal.a owner;
    public Boolean listener;
    public boolean delivered;
    public final int code;
    public final Bundle extras;

    public abstract void onResult(ConsentInfo consentInfo);

    public abstract boolean isReady();

    public ClientConnectionHolder(com.google.android.gms.common.internal.a client, int code, Bundle extras) {
        this.client = client;
        this.owner = client;
        // The listener starts as TRUE, and release later sets it to null under this object's lock.
        this.listener = Boolean.TRUE;
        this.delivered = false;
        this.code = code;
        this.extras = extras;
    }

    public final void release() {
        synchronized(this) {
            this.listener = null;
        }

        // Locks on the owner's k itself before removing this holder from it; owner is the same
        // object as client.
        synchronized(this.owner.k) {
            this.owner.k.remove(this);
        }
    }
}
