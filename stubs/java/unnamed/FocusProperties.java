// Stand-in for Compose's FocusProperties (canFocus and the focus rect, as the view-interop node sets them).
package unnamed;

public interface FocusProperties {
    void setCanFocus(boolean canFocus);

    void setFocusRect(android.graphics.Rect rect);
}
