// Stand-in for CameraX's SurfaceRequest.TransformationInfoListener under an R8 name.
package unnamed;

public interface h73 {
    void a(sm info);
}
