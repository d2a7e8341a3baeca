// Stand-in for CameraX's SessionConfig: surfaces, callbacks and the repeating capture config.
package unnamed;

import java.util.List;

public final class SessionDefaults {
    public final List surfaces;
    public final List deviceStateCallbacks;
    public final List sessionStateCallbacks;
    public final List captureCallbacks;
    public final CaptureSpec repeatingCaptureConfig;
    public final Object errorListener;
    public final Object inputConfiguration;
    public final Object postviewOutputConfig;

    public SessionDefaults(List surfaces, List deviceStateCallbacks, List sessionStateCallbacks, List captureCallbacks, CaptureSpec repeatingCaptureConfig, Object errorListener, Object inputConfiguration, Object postviewOutputConfig) {
        this.surfaces = surfaces;
        this.deviceStateCallbacks = deviceStateCallbacks;
        this.sessionStateCallbacks = sessionStateCallbacks;
        this.captureCallbacks = captureCallbacks;
        this.repeatingCaptureConfig = repeatingCaptureConfig;
        this.errorListener = errorListener;
        this.inputConfiguration = inputConfiguration;
        this.postviewOutputConfig = postviewOutputConfig;
    }
}
