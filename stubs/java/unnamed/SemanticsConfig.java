// Stand-in for Compose's SemanticsConfiguration (g: getOrNull) under another name (only the members its callers use).
package unnamed;

public class SemanticsConfig {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public Object g(Object key) {
        return values.get(key);
    }
}
