// Stand-in for CameraX's ReadableConfig: options are read from its config.
package unnamed;

public interface UseCaseOptions {
    OptionSource getCameraConfig();

    default Object retrieveOption(Object option) {
        return getCameraConfig().retrieve(option, null);
    }
}
