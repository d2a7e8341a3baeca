// Stand-in for CameraX's CameraConfig as it is set; only its type is named.
package unnamed;

public interface CameraSettings {
}
