// Stand-in for datatransport's TransportContext under another name (see EventContext), as the stored contexts are read back.
package unnamed;

public class TransportContextEntry extends EventContext {
}
