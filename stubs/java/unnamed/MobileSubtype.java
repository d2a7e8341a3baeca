// Stand-in for datatransport's NetworkConnectionInfo.MobileSubtype; only its type is named.
package unnamed;

public final class MobileSubtype {
}
