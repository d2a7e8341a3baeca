// Stand-in for CameraX's use case config bundle (see ConfigOptions, OptionBundle).
package unnamed;

public class ConfigBundle extends OptionBundle implements ConfigOptions {
}
