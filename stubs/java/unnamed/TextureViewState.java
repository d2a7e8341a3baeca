// Stand-in for CameraX's TextureViewImplementation as its surface release reads it: the release still pending.
package unnamed;

public class TextureViewState {
    public Object pendingRelease;
}
