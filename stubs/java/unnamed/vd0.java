// Stand-in for an R8-merged class of Compose lambdas under an R8 name; index 2 is the tab indicator's offset block (y the animated left edge).
package unnamed;

public final class vd0 implements ix0 {
    public final int a;
    public Object y;

    public vd0(int a) {
        this.a = a;
    }

    /** The offset block: the stand-in places nothing by offsets, so it only reads the state. */
    @Override
    public Object invoke(Object density) {
        return ((y33) this.y).getValue();
    }
}
