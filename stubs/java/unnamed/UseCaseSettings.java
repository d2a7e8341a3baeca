// Stand-in for CameraX's use case as its session reads it: capture type and current config.
package unnamed;

public interface UseCaseSettings {
    UseCaseType getMeteringMode();

    ConfigOptions getController();
}
