// Stand-in for CameraX's CameraConfigs default config (INSTANCE); R8-merged default holders, other callers add theirs.
package unnamed;

public final class DefaultSettings implements SettingsView, CameraSettings {
    public static final DefaultSettings INSTANCE = new DefaultSettings();

    /** Play services' Api.ApiOptions.NoOptions, merged under this name. */
    public static final Object noOptions = new Object();
}
