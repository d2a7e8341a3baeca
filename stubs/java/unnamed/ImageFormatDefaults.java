// Stand-in for CameraX's ImageCaptureOptionUnpacker instance.
package unnamed;

public final class ImageFormatDefaults {
    public static final ImageFormatDefaults DEFAULT = new ImageFormatDefaults();
}
