// Stand-in for an R8-merged rulers block under an R8 name (never run by the stand-in).
package unnamed;

public final class u1 {
    public final int kind;

    public u1(int kind) {
        this.kind = kind;
    }
}
