// Stand-in for Coil's Dimension.Pixels.
package unnamed;

public class PixelDimension extends SizeDimension {
    public final int px;

    public PixelDimension(int px) {
        // Zero or negative px is accepted, which Coil's Dimension.Pixels rejects.
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelDimension && ((PixelDimension) other).px == px;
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
