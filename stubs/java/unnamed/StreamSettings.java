// Stand-in for CameraX's StreamSpec as a camera's use-case reset passes it; only its type is named.
package unnamed;

public class StreamSettings {
}
