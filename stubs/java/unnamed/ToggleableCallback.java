// Stand-in for Compose foundation's focus/enabled callback holder (enabled flag and its change listener).
package unnamed;

public class ToggleableCallback {
    public boolean enabled;
    public NoArgFunction onEnabledChanged;
}
