/*
 * Returns the stored option bundle as the camera config and reads the input format by looking up
 * INPUT_FORMAT and unboxing it.
 */
package unnamed;

public final class CameraInfoImpl implements UseCaseOptions, ImageInputOptions, ThreadOptions {
    public OptionBundle cameraConfig;

    @Override
    public final OptionSource getCameraConfig() {
        return this.cameraConfig;
    }

    @Override
    public final int getInputFormat() {
        return (Integer) retrieveOption(InputOptionKeys.INPUT_FORMAT);
    }
}
