// Stand-in for Compose's Placeable: its measured width (x) and height (y).
package unnamed;

public class Placeable2 {
    public int x;
    public int y;
    /** The width under the name a placement block reads. */
    public int width;
    /** The height under the name the measured-item factory reads. */
    public int height;

    public Object getParentData() {
        return null;
    }
    
    /** Placeable.apparentToRealOffset, and placeAt(position, zIndex, layer) (first-commit PositionUpdater). */
    public long realOffset;

    public void placeAt(long position, float zIndex, Object layer) {
    }
}
