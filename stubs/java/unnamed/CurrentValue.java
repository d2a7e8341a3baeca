// Stand-in for a source read for its current value, under the callers' name.
package unnamed;

public interface CurrentValue {
    Object current();
}
