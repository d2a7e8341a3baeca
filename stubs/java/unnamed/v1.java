// Stand-in for an R8-merged placement block (Placeable.PlacementScope lambda) under an R8 name: y the placeable, M the offset (never run by the stand-in).
package unnamed;

public final class v1 {
    public final int kind;
    public id2 y;
    public int M;

    public v1(int kind) {
        this.kind = kind;
    }
}
