// Stand-in for CameraX's DynamicRange under the callers' name: an encoding and a bit depth (DynamicRange is the same class with its constants).
package unnamed;

public class DynamicRangeSpec {
    public final int encoding;
    public final int bitDepth;

    public DynamicRangeSpec(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    /** Neither the encoding (0 unspecified, 2 HDR unspecified) nor the bit depth (0) is left open. */
    public boolean isFullySpecified() {
        return encoding != 0 && encoding != 2 && bitDepth != 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DynamicRangeSpec && ((DynamicRangeSpec) other).encoding == this.encoding && ((DynamicRangeSpec) other).bitDepth == this.bitDepth;
    }

    @Override
    public int hashCode() {
        return (this.encoding ^ 1000003) * 1000003 ^ this.bitDepth;
    }
}
