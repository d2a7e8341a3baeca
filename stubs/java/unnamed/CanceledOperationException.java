// Stand-in for CameraX's CameraControl.OperationCanceledException.
package unnamed;

public final class CanceledOperationException extends Exception {
    public CanceledOperationException(String message) {
        super(message);
    }
}
