// Stand-in for Coil's Size under another name (see ImageSize), with Size.ORIGINAL.
package unnamed;

public class TargetSize extends ImageSize {
    public static final TargetSize ORIGINAL = new TargetSize(SizeDimension.UNDEFINED, SizeDimension.UNDEFINED);

    public TargetSize(SizeDimension width, SizeDimension height) {
        super(width, height);
    }
}
