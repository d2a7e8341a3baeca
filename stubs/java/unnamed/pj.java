// Stand-in for an R8-merged placement block under an R8 name: y the placeable (never run by the stand-in).
package unnamed;

public final class pj {
    public final int kind;
    public id2 y;

    public pj(int kind) {
        this.kind = kind;
    }
}
