// Stand-in for a merged library value binding under the callers' name: a key (or null) and its value.
package unnamed;

public class Binding {
    public final Object key;
    public final Object value;

    public Binding(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
