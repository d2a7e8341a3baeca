// Stand-in for Compose UI's SemanticsPropertyReceiver (semantics key/value pairs).
package unnamed;

public class PropertySink {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
