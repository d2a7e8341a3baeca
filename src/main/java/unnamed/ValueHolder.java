package unnamed;

/**
 * A single mutable holder for one value.
 * Holds one value set at construction. It may be null.
 */
public abstract class ValueHolder implements FilterItem {
    public Object value;

    /** The held value (State.getValue). */
    public Object getValue() {
        return value;
    }

    public ValueHolder(final Object value) {
        this.value = value;
    }
}
