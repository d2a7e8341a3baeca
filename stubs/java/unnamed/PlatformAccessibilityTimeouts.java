// Stand-in for Compose's AndroidAccessibilityManager: the platform manager it asks.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class PlatformAccessibilityTimeouts implements AccessibilityTimeouts {
    public AccessibilityManager manager;
}
