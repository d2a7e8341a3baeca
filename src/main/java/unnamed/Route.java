/*
 * Connection route value made of an okhttp Address, a Proxy and a socket address, equal and hashed
 * by all three.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.Address;

public final class Route {
    public Address address;
    public Proxy proxy;
    public InetSocketAddress socketAddress;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Route) {
            Route route = (Route) obj;
            if (route.address.equals(this.address) && route.proxy.equals(this.proxy) && route.socketAddress.equals(this.socketAddress)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as ((527 + address) × 31 + proxy) × 31 + socket address.
        return this.socketAddress.hashCode() + ((this.proxy.hashCode() + ((this.address.hashCode() + 527) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Only the socket address appears in the text form.
        return "Route{" + this.socketAddress + "}";
    }
}
