// Stand-in for CameraX's OptionsBundle.from(config): a copy of the options.
package unnamed;

public final class ConfigConverter {
    public static h70 convert(OptionBundle options) {
        h70 config = new h70();
        config.options.putAll(options.options);
        return config;
    }
}
