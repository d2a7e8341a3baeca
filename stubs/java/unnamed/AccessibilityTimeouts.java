// Stand-in for Compose's AccessibilityManager (recommended timeouts).
package unnamed;

public interface AccessibilityTimeouts {
}
