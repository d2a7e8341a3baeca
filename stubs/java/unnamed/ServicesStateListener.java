// Stand-in for Compose material3's accessibility services listener under the callers' name: Switch Access and Voice Access as states.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class ServicesStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableState primaryEnabled = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState secondaryEnabled = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        primaryEnabled.setValue(AccessibilityObserver.isPrimaryServiceEnabled(manager));
        secondaryEnabled.setValue(AccessibilityObserver.isSecondaryServiceEnabled(manager));
    }
}
