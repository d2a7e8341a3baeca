// Stand-in for CameraX's DynamicRange: its constants; the encoding and bit depth are DynamicRangeSpec's.
package unnamed;

public class DynamicRange extends DynamicRangeSpec {
    public static final DynamicRange STANDARD_SDR = new DynamicRange(1, 8);
    public static final DynamicRange STANDARD_HDR10 = new DynamicRange(4, 10);
    public static final DynamicRange STANDARD_HLG = new DynamicRange(3, 10);
    public static final DynamicRange STANDARD_HDR10_PLUS = new DynamicRange(5, 10);
    public static final DynamicRange DOLBY_VISION_10B_HDR_OEM = new DynamicRange(7, 10);
    public static final DynamicRange DOLBY_VISION_10B_HDR_REF = new DynamicRange(6, 10);

    public DynamicRange(int encoding, int bitDepth) {
        super(encoding, bitDepth);
    }
}
