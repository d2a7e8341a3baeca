package unnamed;

/**
 * A single mutable holder for one value.
 */
public final class ValueHolder {
    public ActionUtils value;
}
