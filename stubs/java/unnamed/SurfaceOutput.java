// Stand-in for CameraX's SurfaceOutput; only its type is named.
package unnamed;

public interface SurfaceOutput {
}
