// Stand-in for CameraX's UseCaseConfig; only its type is named.
package unnamed;

public interface ConfigOptions {
}
