// Stand-in for Compose foundation's scrollable node: its scroller and the packing of a scroll delta into an offset.
package unnamed;

public class ScrollNode {
    public Scroller scroller = new Scroller();

    /** Offset(x, y) packed into a long: the delta goes on the scroll axis (y). */
    public long packOffset(float sign, float amount) {
        return ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(sign * amount) & 0xffffffffL);
    }

    /** The scrolling state the node drives. */
    public static class Scroller {
        public long scrolled;

        public void scrollBy(long offset, boolean animated) {
            this.scrolled = offset;
        }
    }
}
