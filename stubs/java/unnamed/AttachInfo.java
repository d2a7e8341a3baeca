// Stand-in for CameraX's UseCaseAttachState.UseCaseAttachInfo: whether the use case is attached and active.
package unnamed;

public class AttachInfo {
    public boolean attached;
    public boolean active;
}
