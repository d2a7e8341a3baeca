// Stand-in for Play services location's R8-merged cancellation listeners (kinds 0 and 1): cancel the remote request's token.
package unnamed;

import android.os.RemoteException;

public final class TokenCanceller implements CancellationListener {
    public final int kind;
    public CancelToken cancelToken;

    public TokenCanceller(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCanceled() {
        if (this.cancelToken != null) {
            try {
                ((CancelTokenProxy) this.cancelToken).cancel();
            } catch (RemoteException e) {
            }
        }
    }
}
