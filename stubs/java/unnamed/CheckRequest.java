// Stand-in for datatransport's TransportContext under the name the Uploader's task uses; only its type is named here.
package unnamed;

public class CheckRequest {
}
