package unnamed;

/**
 * Holds one value fixed at construction. It may be null.
 */
public abstract class ValueHolder {
    public final Object value;

    public ValueHolder(final Object value) {
        this.value = value;
    }
}
