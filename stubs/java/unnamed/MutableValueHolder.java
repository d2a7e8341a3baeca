// Stand-in for a mutable holder of one value under the callers' name (see ValueHolder).
package unnamed;

public class MutableValueHolder extends ValueHolder {
    public MutableValueHolder(Object value) {
        super(value);
    }
}
