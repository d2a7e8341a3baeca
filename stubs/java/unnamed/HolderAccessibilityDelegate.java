// Stand-in for the accessibility delegate Compose installs on an AndroidView holder (host, layout node, view).
package unnamed;

public class HolderAccessibilityDelegate extends AccessibilityDelegateWrapper {
    public final ComposeHostView host;
    public final LayoutNode layoutNode;

    public HolderAccessibilityDelegate(ComposeHostView host, LayoutNode layoutNode, ComposeHostView view) {
        this.host = host;
        this.layoutNode = layoutNode;
    }
}
