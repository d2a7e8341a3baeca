/*
 * Configuration interface that declares camera options for input image format and input dynamic
 * range, with a getter that reads the format.
 */
package unnamed;

public interface ImageInputConfig extends ConfigSource {
    public static final CameraOption INPUT_FORMAT = CameraOption.create("camerax.core.imageInput.inputFormat", Integer.TYPE, null);
    public static final CameraOption INPUT_DYNAMIC_RANGE = CameraOption.create("camerax.core.imageInput.inputDynamicRange", DynamicRange.class, null);

    default int getInputFormat() {
        return ((Integer) retrieve(INPUT_FORMAT)).intValue();
    }
}
