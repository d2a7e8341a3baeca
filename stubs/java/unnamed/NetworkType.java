// Stand-in for datatransport's NetworkConnectionInfo.NetworkType; only its type is named.
package unnamed;

public final class NetworkType {
}
