// Stand-in for Compose's ToggleableState enum.
package unnamed;

public enum ToggleableState {
    On, Off, Indeterminate
}
