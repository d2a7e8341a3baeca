// Stand-in for CameraX's UseCase.StateChangeCallback; it names no members here.
package unnamed;

public interface CameraStateListener {
}
