// Stand-in for datatransport's TransportFactoryImpl (R8-merged with other kinds): the encodings, context and runtime it makes transports with.
package unnamed;

import java.util.Set;

public final class JobRequest {
    public final int kind;
    public Set encodings;
    public EventData eventData;
    public TransportRuntime runtime;

    public JobRequest(int kind) {
        this.kind = kind;
    }
}
