// Stand-in for datatransport's TransportContext: the backend's name, extras and priority.
package unnamed;

public class EventContext {
    public String backendName;
    public byte[] extras;
    public int priority;
}
