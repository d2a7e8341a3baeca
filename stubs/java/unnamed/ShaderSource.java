// Stand-in for CameraX's ShaderProvider under the callers' name (only passed to the renderer).
package unnamed;

public interface ShaderSource {
}
