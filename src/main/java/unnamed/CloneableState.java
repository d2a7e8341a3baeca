/*
 * DelegateFrame over a WrapperSource that exposes that source and clones itself by copying its
 * frame.
 */
package unnamed;

public final class CloneableState extends DelegateFrame implements SourceHolder {
    @Override
    public final WrapperSource getSource() {
        return this.source;
    }

    @Override
    public final Object clone() {
        return super.copyFrame();
    }

    public CloneableState(WrapperSource snapshotState) {
        super(snapshotState);
    }
}
