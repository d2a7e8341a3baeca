// Stand-in for CameraX's CameraControlInternal; only its type is named.
package unnamed;

public interface ControlHandle {
}
