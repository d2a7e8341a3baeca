// Stand-in for CameraX's UseCaseConfig default capture config key.
package unnamed;

public final class CaptureKeys {
    public static final CameraOption DEFAULT_SPEC = CameraOptions.CAPTURE_MODE;
}
