// Stand-in for Coil's Dimension.Pixels (a pixel size).
package unnamed;

public class ImageSizeValue extends SizeDimension {
    public final int px;

    /**
     * Accepts any px; Coil requires px above zero.
     */
    public ImageSizeValue(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageSizeValue && ((ImageSizeValue) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
