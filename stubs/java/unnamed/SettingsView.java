// Stand-in for CameraX's CameraConfig as it is read; only its type is named.
package unnamed;

public interface SettingsView {
}
