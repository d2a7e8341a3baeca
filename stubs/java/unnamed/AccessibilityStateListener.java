// Stand-in for Material3's accessibility state listener (with its optional touch-exploration and services companions) under the callers' name.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState enabledState = StateFactory.mutableStateOf(Boolean.FALSE);
    public TouchExplorationListener touchExplorationListener;
    public ServicesStateListener servicesStateListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
