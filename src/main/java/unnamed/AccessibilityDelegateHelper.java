/*
 * Installs a platform accessibility delegate on a view group; a view whose importance is still the
 * automatic value of zero is first marked important, so the delegate takes effect.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.WeakHashMap;

public abstract class AccessibilityDelegateHelper {
    public static final int NO_FLAG;

    static {
        NO_FLAG = 0;
        new WeakHashMap<>();
    }

    public static void installAccessibilityDelegate(
            ViewGroup view, AccessibilityDelegateWrapper composeView) {
        // Only the automatic setting is raised, so a view set explicitly to no keeps that choice.
        if (view.getImportantForAccessibility() == NO_FLAG) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
        view.setAccessibilityDelegate(composeView.platformDelegate);
    }
}
