/*
 * Supplies a scroll value as a float: kind 0 reads f() of the owner's state.a, and any other kind
 * reads f() of state.e, each widened from int.
 */
package unnamed;

public final class ProgressValueSupplier implements ContentBlock {
    public OrientedScrollNode owner;
    public final int kind;

    public ProgressValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object getValue() {
        int kind = this.kind;
        OrientedScrollNode owner = this.owner;
        int progress;
        switch (kind) {
            case 0:
                progress = owner.state.a.f();
                break;
            default:
                progress = owner.state.e.f();
                break;
        }
        return (float)progress;
    }
}
