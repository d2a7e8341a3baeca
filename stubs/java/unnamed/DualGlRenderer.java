// Stand-in for CameraX's DualOpenGlRenderer (see GlRenderer): the primary and secondary input texture names.
package unnamed;

public class DualGlRenderer extends GlRenderer {
    public int primaryTexture;
    public int secondaryTexture;
}
