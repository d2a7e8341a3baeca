// Stand-in for the base class CloneableWrapper extends: the wrapped item, and copy() for its clone.
package unnamed;

public class WrapperBase implements Cloneable {
    public WrappedItem wrapped;

    public WrapperBase(WrappedItem wrapped) {
        this.wrapped = wrapped;
    }

    /** A field-by-field copy of this wrapper. */
    public Object copy() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
