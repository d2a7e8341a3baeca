// Stand-in for CameraX's CameraInfo; only its type is named.
package unnamed;

public interface CameraInfoView {
}
