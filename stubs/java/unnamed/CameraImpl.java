// Stand-in for CameraX's Camera2CameraImpl: the pending use case, the use cases' attach state, its log and the session update (the stand-in camera has no capture session).
package unnamed;

public class CameraImpl {
    public RequestBody pendingRequest;
    public final UseCaseAttachState attachState = new UseCaseAttachState();

    /** getUseCaseId: the use case's name and identity. */
    public static String idOf(Object useCase) {
        // Uses the class name where CameraX uses the use case's getName().
        return useCase.getClass().getName() + useCase.hashCode();
    }

    public void log(String message, Throwable error) {
        android.util.Log.d("Camera2CameraImpl", message, error);
    }

    /** updateCaptureSessionConfig: no capture session here (no-op). */
    public void updateSession() {
    }
}
