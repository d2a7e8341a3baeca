// Stand-in for CameraX's OutConfig as failures are reported: the target kind (1 preview, 2 video capture, 4 image capture).
package unnamed;

public class OutputTarget {
    public int targetKind;
}
