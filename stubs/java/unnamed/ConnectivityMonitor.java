// Stand-in for Coil's RealNetworkObserver: holds the ConnectivityManager (first), the listener (second) and the registered callback (third), and forwards network changes to the listener.
package unnamed;

import android.net.Network;

public class ConnectivityMonitor implements NetworkListener, NetworkObservation {
    public Object first;
    public Object second;
    public Object third;
    public final int index;

    public ConnectivityMonitor(int index) {
        this.index = index;
    }

    @Override
    public void notifyNetwork(Network network, boolean available) {
        ((NetworkListener) this.second).notifyNetwork(network, available);
    }
}
