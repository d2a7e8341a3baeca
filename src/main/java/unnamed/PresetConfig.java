/*
 * Exposes one shared lambda holder built around PresetContent.DEFAULT.
 */
package unnamed;

public abstract class PresetConfig {
    public static final ComposableLambdaHolder preset = new ComposableLambdaHolder(-91331245, false, PresetContent.DEFAULT);
}
