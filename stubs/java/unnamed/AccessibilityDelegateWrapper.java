// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat as installAccessibilityDelegate reads it (its platform delegate).
package unnamed;

import android.view.View;

public class AccessibilityDelegateWrapper {
    public View.AccessibilityDelegate platformDelegate;
}
