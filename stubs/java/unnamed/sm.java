// Stand-in for CameraX's SurfaceRequest.TransformationInfo under an R8 name: b is the rotation in degrees.
package unnamed;

public class sm {
    public int b;
}
