// Stand-in for CameraX's Camera2CameraControlImpl: its session capture callbacks and the session config update (the stand-in camera has no capture session); the queue of session-update waiters is its SessionUpdateQueue.
package unnamed;

public class CameraControlImpl extends SessionUpdateQueue {
    public final CaptureCallbackSet captureCallbacks = new CaptureCallbackSet();
    public long sessionUpdateId;

    /** updateSessionConfigSynchronous: the id of the new session update. */
    public long updateSessionConfig() {
        // Only bumps the id; CameraX also passes the new session config on to the camera.
        return ++this.sessionUpdateId;
    }
}
