// Stand-in for CameraX's OpenGlRenderer under the callers' name: the fields its processor sets (the stand-in draws nothing).
package unnamed;

public class GlRenderer {
    public int textureId;
    public int frameBufferId;
    public ShaderSource primaryShader;
    public ShaderSource secondaryShader;
}
