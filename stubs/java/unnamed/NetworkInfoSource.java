// Stand-in for datatransport's NetworkConnectionInfo; only its type is named.
package unnamed;

public interface NetworkInfoSource {
}
