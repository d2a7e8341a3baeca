// Stand-in for a state-writing callback type under the callers' name.
package unnamed;

public interface StateSetter {
    void set(Object value);
}
