// Stand-in for coil's BitmapFactoryDecoder under the callers' name: the source to decode, its options and the EXIF policy (BackgroundTask kind 6 decodes it).
package unnamed;

public class BitmapDecoder {
    public ImageSource source;
    public DecodeOptions options;
    public OrientationPolicy orientationPolicy;
}
