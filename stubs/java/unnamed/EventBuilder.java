// Stand-in for datatransport's EventInternal and its Builder (one class): transport name, times, payload, code and metadata.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EventBuilder {
    public String transportName;
    public long eventMillis;
    public long uptimeMillis;
    public String encoding;
    public byte[] payload;
    public Integer code;
    public Map<String, String> metadata = new HashMap<>();

    public EventBuilder toBuilder() {
        EventBuilder copy = new EventBuilder();
        copy.transportName = transportName;
        copy.eventMillis = eventMillis;
        copy.uptimeMillis = uptimeMillis;
        copy.encoding = encoding;
        copy.payload = payload;
        copy.code = code;
        copy.metadata = new HashMap<>(metadata);
        return copy;
    }

    public EventBuilder addMetadata(String key, String value) {
        metadata.put(key, value);
        return this;
    }

    /**
     * Returns this unchecked; datatransport's builder makes a new event and throws
     * IllegalStateException on a missing required field.
     */
    public EventBuilder build() {
        return this;
    }
}
