// Stand-in for the holder of CameraX's TextureViewImplementation that a surface release callback captures.
package unnamed;

public class SurfaceReleaseHolder {
    public TextureViewState view;
}
