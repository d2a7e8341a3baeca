// Stand-in for CameraX's CameraIdListIncorrectException: the number of cameras found.
package unnamed;

public final class CameraCountException extends Exception {
    public final int cameraCount;

    public CameraCountException(String message, int cameraCount) {
        super(message);
        this.cameraCount = cameraCount;
    }
}
