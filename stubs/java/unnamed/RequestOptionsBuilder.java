// Stand-in for CameraX's Camera2ImplConfig.Builder.from(config): the capture request options of a config.
package unnamed;

public final class RequestOptionsBuilder {
    public final OptionBundle options = new OptionBundle();

    public static RequestOptionsBuilder fromConfig(OptionSource config) {
        RequestOptionsBuilder builder = new RequestOptionsBuilder();
        // Any config other than an OptionBundle gives an empty builder, and option priorities are
        // dropped, whereas CameraX's Builder.from finds the matching options in any config and
        // keeps each one's priority.
        if (config instanceof OptionBundle) {
            for (Object key : ((OptionBundle) config).options.keySet()) {
                if (key instanceof CameraOption && ((CameraOption) key).optionId.startsWith("camera2.captureRequest.option.")) {
                    builder.options.options.put(key, ((OptionBundle) config).options.get(key));
                }
            }
        }
        return builder;
    }

    public final OptionBundle toBundle() {
        return this.options;
    }
}
