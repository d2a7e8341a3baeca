// Stand-in for Compose's MeasurePassDelegate under an R8 name (only the members LookaheadRemeasure uses; the stand-in measures nothing).
package unnamed;

public class pt1 {
    /** The layout delegate. */
    public LayoutNodeOwners P;
    /** Previous and current place order. */
    public int R;
    public int S = Integer.MAX_VALUE;
    /** Placed-in-this-pass flag. */
    public boolean d0;
    /** How the parent uses it. */
    public ph1 V = ph1.NotUsed;
    /** Its alignment lines. */
    public sh1 h0 = new sh1();
    /** Children placement flag. */
    public boolean U;
    /** The lookahead constraints or position passed on by the place block. */
    public Object l0;
    /** The layer block, position and zIndex of the last placement. */
    public ActionHandler q0;
    public long r0;
    public float s0;
    /** Its layout node. */
    public rh1 node;

    public rh1 o() {
        return node;
    }

    /** markNodeAndSubtreeAsNotPlaced. */
    public void t0() {
    }
}
