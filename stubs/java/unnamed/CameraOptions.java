// Stand-in for CameraX's UseCaseConfig option keys as a config factory sets them.
package unnamed;

public final class CameraOptions {
    public static final CameraOption SESSION_CONFIG = CameraOption.create("camerax.core.useCase.defaultSessionConfig", SessionDefaults.class, null);
    public static final CameraOption DEFAULT_TEMPLATE = CameraOption.create("camerax.core.useCase.sessionConfigUnpacker", Object.class, null);
    public static final CameraOption CAPTURE_MODE = CameraOption.create("camerax.core.useCase.defaultCaptureConfig", CaptureSpec.class, null);
    public static final CameraOption IMAGE_FORMAT = CameraOption.create("camerax.core.useCase.captureConfigUnpacker", Object.class, null);
    public static final CameraOption HIGH_RESOLUTION = CameraOption.create("camerax.core.useCase.zslDisabled", Boolean.class, null);
}
