// Stand-in for CameraX's Camera2ImplConfig.Builder; only its type is named.
package unnamed;

public class CaptureConfigBuilder {
}
