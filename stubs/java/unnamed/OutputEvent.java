// Stand-in for CameraX's SurfaceOutput.Event under the callers' name: the output it is about.
package unnamed;

public class OutputEvent {
    public SurfaceOutput output;
}
