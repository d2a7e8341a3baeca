/*
 * Makes a DelegateFrame cloneable and exposes its source: clone returns duplicate(), and source()
 * returns the source given to the constructor.
 */
package unnamed;

public final class CloneableCursor extends DelegateFrame implements SourceHolder {
    @Override
    public final WrapperSource source() {
        return this.source;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public CloneableCursor(WrapperSource wrapperSource) {
        super(wrapperSource);
    }
}
