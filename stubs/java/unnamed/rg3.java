// Stand-in for Compose's Transition under an R8 name: a the current state, d the target state, f the segment (the stand-in's transitions are always at their target).
package unnamed;

public final class rg3 {
    public w50 a;
    public cb2 d;

    public TransitionSegment f() {
        return new TransitionSegment(this.d.getValue());
    }
}
