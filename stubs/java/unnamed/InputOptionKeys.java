// Stand-in for CameraX's image input option keys under another name (see ImageInputConfig).
package unnamed;

public final class InputOptionKeys {
    public static final CameraOption INPUT_FORMAT = ImageInputConfig.INPUT_FORMAT;
}
