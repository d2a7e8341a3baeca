/*
 * Callback holder for one client. onResult passes the given ConsentInfo to the client's i.o.
 * isReady passes ConsentInfo.SUCCESS there and always returns true.
 */
package unnamed;

public final class ClientCallbacks extends ClientConnectionHolder {
    public final com.google.android.gms.common.internal.a client2;

    public ClientCallbacks(com.google.android.gms.common.internal.a client, int code) {
        super(client, code, null);
        this.client2 = client;
    }

    @Override
    public final void onResult(ConsentInfo result) {
        this.client2.i.o(result);
        System.currentTimeMillis();
    }

    @Override
    public final boolean isReady() {
        this.client2.i.o(ConsentInfo.SUCCESS);
        return true;
    }
}
