// Stand-in for Compose's Placeable under an R8 name: x width, y height (never created by the stand-in).
package unnamed;

public class id2 {
    public int x;
    public int y;

    /** The apparent-to-real offset, the lookahead delegate, and the placement calls LookaheadRemeasure makes (nothing is placed in the stand-in). */
    public long O;
    public zp1 a0;

    public void i0(long position, float zIndex, ActionHandler layerBlock) {
    }

    public void e(Object value) {
    }
}
