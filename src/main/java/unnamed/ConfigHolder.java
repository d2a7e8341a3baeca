/*
 * Mutable holder that groups a config, hook and callback spec with two flags.
 */
package unnamed;

public final class ConfigHolder {

    public ConfigSpec config;
    public HookSpec hook;
    public CallbackSpec callback;
    public boolean enabled;
    public boolean active;
}
