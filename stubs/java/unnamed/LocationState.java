// Stand-in for androidx.activity.OnBackPressedCallback under the callers' name: ready is isEnabled, onChange the enabled-changed callback.
package unnamed;

public class LocationState {
    public boolean ready;
    public ContentBlock onChange;
}
