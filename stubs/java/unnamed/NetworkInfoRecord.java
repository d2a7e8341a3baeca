// Stand-in for datatransport's AutoValue NetworkConnectionInfo: network type and mobile subtype.
package unnamed;

public final class NetworkInfoRecord implements NetworkInfoSource {
    public NetworkType networkType;
    public MobileSubtype mobileSubtype;
}
