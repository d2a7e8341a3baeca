// Stand-in for a library value holder under the callers' name: its current value.
package unnamed;

public class StoredValue {
    public Object value;
}
