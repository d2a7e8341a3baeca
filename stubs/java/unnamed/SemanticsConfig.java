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

    /** The properties as a map, and get-or-throw (first-commit FloatValueTask.kt). */
    public java.util.Map<Object, Object> getProps() {
        return values;
    }

    public Object require(Object key) {
        Object value = values.get(key);
        if (value == null && !values.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key);
        }
        return value;
    }
}
