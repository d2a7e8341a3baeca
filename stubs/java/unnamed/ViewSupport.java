// Stand-in for the helper AndroidComposeView's lazy accessibility/insets support is made by (none in the stand-in).
package unnamed;

public final class ViewSupport {
    private ViewSupport() {
    }

    public static Object obtain(HostView host) {
        return null;
    }
}
