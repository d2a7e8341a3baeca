// Stand-in for CameraX's OpenGlRenderer under the callers' name: the fields its processor sets (the stand-in draws nothing).
package unnamed;

public class GlRenderer {
    public int textureId;
    public int frameBufferId;
    public ShaderSource primaryShader;
    public ShaderSource secondaryShader;

    /** Also its GL state as the surface processors check it, and the input texture name. */
    public final java.util.concurrent.atomic.AtomicBoolean initialized = new java.util.concurrent.atomic.AtomicBoolean();
    public Thread glThread;
    public int textureName;

    /** registerOutputSurface: the stand-in draws nothing into it (no-op). */
    public void registerOutputSurface(android.view.Surface surface) {
    }
}
