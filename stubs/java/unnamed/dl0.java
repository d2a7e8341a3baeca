// Stand-in for CameraX's DynamicRange under an R8 name (see DynamicRange): d is SDR.
package unnamed;

public final class dl0 extends DynamicRange {
    public static final dl0 d = new dl0(1, 8);

    public dl0(int encoding, int bitDepth) {
        super(encoding, bitDepth);
    }
}
