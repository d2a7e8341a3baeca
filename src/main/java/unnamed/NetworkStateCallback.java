/*
 * Forwards ConnectivityManager network callbacks to a NetworkListener, reporting a network as
 * available with true and as lost with false.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkListener listener;

    public NetworkStateCallback(NetworkListener networkListener) {
        this.listener = networkListener;
    }

    @Override
    public final void onAvailable(Network network) {
        this.listener.notifyNetwork(network, true);
    }

    @Override
    public final void onLost(Network network) {
        this.listener.notifyNetwork(network, false);
    }
}
