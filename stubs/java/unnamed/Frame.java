// Stand-in for a CameraX surface-release result passed to a Consumer (SurfaceRequest.Result: the result code and the surface).
package unnamed;

public class Frame {
    /** SurfaceRequest.Result.of(code, surface): 0 used successfully, 1 request cancelled. */
    public int resultCode;
    public android.view.Surface surface;

    public static Frame of(int resultCode, android.view.Surface surface) {
        Frame frame = new Frame();
        frame.resultCode = resultCode;
        frame.surface = surface;
        return frame;
    }
}
