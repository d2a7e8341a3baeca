// Stand-in for datatransport's TransportContext: backend name, extras payload and priority.
package unnamed;

public final class EventData {
    public String backendName;
    public byte[] payload;
    public Priority priority;
}
