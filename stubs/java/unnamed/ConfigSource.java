// Stand-in for CameraX's ReadableConfig as an image input config reads it: an option's value, null when unset.
package unnamed;

public interface ConfigSource {
    Object retrieve(CameraOption option);
}
