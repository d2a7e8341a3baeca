// Stand-in for datatransport's TransportContext under another name (see CheckRequest).
package unnamed;

public class MessageMetadata extends CheckRequest {
}
