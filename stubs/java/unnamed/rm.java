// Stand-in for CameraX's SurfaceRequest.Result under an R8 name; only its type is named.
package unnamed;

public class rm {
}
