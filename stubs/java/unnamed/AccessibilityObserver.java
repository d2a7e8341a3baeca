// Stand-in for Compose material3's accessibility state listener under the callers' name: enabled, touch exploration and the switch/voice access services as states.
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityObserver implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState enabledState = StateFactory.mutableStateOf(Boolean.FALSE);
    public TouchExplorationListener touchExplorationListener;
    public ServicesStateListener servicesListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    /** Switch Access is on. */
    public static boolean isPrimaryServiceEnabled(AccessibilityManager manager) {
        return hasService(manager, "SwitchAccess");
    }

    /** Voice Access is on. */
    public static boolean isSecondaryServiceEnabled(AccessibilityManager manager) {
        return hasService(manager, "VoiceAccess");
    }

    static boolean hasService(AccessibilityManager manager, String name) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            String activity = info.getSettingsActivityName();
            if (activity != null && activity.contains(name)) {
                return true;
            }
        }
        return false;
    }
}
